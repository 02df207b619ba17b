/*
 * Builds a destination that calls ContactScreen with a new ReturnNavigationAction bound to
 * navController and the shared IgnoreTwoStringsAction, so any two-String call made through that
 * second argument is discarded.
 */
package app.home.nav;

import app.contact.ContactScreenKt;
import fd.Unit;
import h0.Composer;
import h0.r_2$b;
import h3.f_2;
import h3.y_2;
import kotlin.jvm.internal.Intrinsics;
import rd.Function3;
import sd.Lambda;

public final class SearchContent extends Lambda implements Function3<f_2, Composer, Integer, Unit> {
   /**
    * Used only to build the ReturnNavigationAction on each invoke.
    */
   public final y_2 navController;

   public SearchContent(y_2 navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Unit invoke(f_2 it, Composer composer, Integer changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      r_2$b marker = h0.r_2.a_5;
      ContactScreenKt.ContactScreen((rd.a_2) new ReturnNavigationAction(this.navController), (rd.p_2) IgnoreTwoStringsAction.INSTANCE, composer, 48);
      return Unit.INSTANCE;
   }
}
