/*
 * Zero-argument callback that does nothing and returns Unit; MovieDetailsContent passes the shared
 * INSTANCE as MovieDetail's third callback.
 */
package app.home.nav;

import fd.Unit;
import rd.Function0;
import sd.Lambda;

public final class EmptyClickAction extends Lambda implements Function0<Unit> {
   public static final EmptyClickAction INSTANCE = new EmptyClickAction();

   public EmptyClickAction() {
      super(0);
   }

   @Override
   public final Unit invoke() {
      return Unit.INSTANCE;
   }
}
