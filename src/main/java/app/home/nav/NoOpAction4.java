/*
 * Shared zero-argument callback that does nothing and returns Unit; MovieDetailsContent passes
 * INSTANCE as MovieDetail's second callback.
 */
package app.home.nav;

import fd.Unit;
import rd.Function0;
import sd.Lambda;

public final class NoOpAction4 extends Lambda implements Function0<Unit> {
   public static final NoOpAction4 INSTANCE = new NoOpAction4();

   public NoOpAction4() {
      super(0);
   }

   @Override
   public final Unit invoke() {
      return Unit.INSTANCE;
   }
}
