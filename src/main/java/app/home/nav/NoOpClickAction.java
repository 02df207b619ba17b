/*
 * Shared zero-argument callback that does nothing and returns Unit; ReviewsContent passes INSTANCE
 * as SeriesDetail's second callback.
 */
package app.home.nav;

import fd.Unit;
import rd.Function0;
import sd.Lambda;

public final class NoOpClickAction extends Lambda implements Function0<Unit> {
   public static final NoOpClickAction INSTANCE = new NoOpClickAction();

   public NoOpClickAction() {
      super(0);
   }

   @Override
   public final Unit invoke() {
      return Unit.INSTANCE;
   }
}
