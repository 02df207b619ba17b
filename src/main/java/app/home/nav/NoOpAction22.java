/*
 * Shared zero-argument callback that does nothing and returns Unit; ReviewsContent passes INSTANCE
 * as SeriesDetail's third callback.
 */
package app.home.nav;

import fd.Unit;
import rd.Function0;
import sd.Lambda;

public final class NoOpAction22 extends Lambda implements Function0<Unit> {
   public static final NoOpAction22 INSTANCE = new NoOpAction22();

   public NoOpAction22() {
      super(0);
   }

   @Override
   public final Unit invoke() {
      return Unit.INSTANCE;
   }
}
