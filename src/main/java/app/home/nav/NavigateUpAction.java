/*
 * Zero-argument callback that calls m() on the navController it was built with and returns Unit;
 * AboutUsItemContent passes it to LazyListScreen.
 */
package app.home.nav;

import fd.Unit;
import h3.y_2;
import rd.Function0;
import sd.Lambda;

public final class NavigateUpAction extends Lambda implements Function0<Unit> {
   public final y_2 navController;

   public NavigateUpAction(y_2 navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Unit invoke() {
      this.navController.m();
      return Unit.INSTANCE;
   }
}
