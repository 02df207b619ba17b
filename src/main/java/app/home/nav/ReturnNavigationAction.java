/*
 * Zero-argument callback that calls m() on the navController it was built with and returns Unit;
 * SearchContent passes it as ContactScreen's first argument.
 */
package app.home.nav;

import fd.Unit;
import h3.y_2;
import rd.Function0;
import sd.Lambda;

public final class ReturnNavigationAction extends Lambda implements Function0<Unit> {
   public final y_2 navController;

   public ReturnNavigationAction(y_2 navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Unit invoke() {
      this.navController.m();
      return Unit.INSTANCE;
   }
}
