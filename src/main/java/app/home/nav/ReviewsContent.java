/*
 * Builds a series detail destination. It reads the id argument from the entry's c bundle, then
 * calls SeriesDetail with a new NavigateBackCallback on navController, the shared NoOpClickAction
 * and NoOpAction22 instances, and that id.
 */
package app.home.nav;

import android.os.BaseBundle;

import app.detail.SeriesDetailKt;
import fd.Unit;
import h0.Composer;
import h0.r_2$b;
import h3.f_2;
import h3.y_2;
import kotlin.jvm.internal.Intrinsics;
import rd.Function3;
import sd.Lambda;

public final class ReviewsContent extends Lambda implements Function3<f_2, Composer, Integer, Unit> {
   public final y_2 navController;

   public ReviewsContent(y_2 navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Unit invoke(f_2 it, Composer composer, Integer changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      r_2$b marker = h0.r_2.a_5;
      BaseBundle arguments = it.c;
      // Without a bundle or an id entry, String.valueOf yields the text "null" rather than a null
      // reference.
      String id = String.valueOf(arguments != null ? arguments.getString("id") : null);
      SeriesDetailKt.SeriesDetail((rd.a_2) new NavigateBackCallback(this.navController), (rd.a_2) NoOpClickAction.INSTANCE, (rd.a_2) NoOpAction22.INSTANCE, id, composer, 432);
      return Unit.INSTANCE;
   }
}
