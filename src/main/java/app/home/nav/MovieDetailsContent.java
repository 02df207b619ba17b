/*
 * Builds the movie detail destination. It reads the id argument from the entry's c bundle, then
 * calls MovieDetail with a new PopBackStackAction on navController, the shared NoOpAction4,
 * EmptyClickAction and IgnoreStringAction instances, and that id.
 */
package app.home.nav;

import android.os.BaseBundle;

import app.detail.MovieDetailKt;
import fd.Unit;
import h0.Composer;
import h0.r_2$b;
import h3.f_2;
import h3.y_2;
import kotlin.jvm.internal.Intrinsics;
import rd.Function3;
import sd.Lambda;

public final class MovieDetailsContent extends Lambda implements Function3<f_2, Composer, Integer, Unit> {
   public final y_2 navController;

   public MovieDetailsContent(y_2 navController) {
      super(3);
      this.navController = navController;
   }

   @Override
   public final Unit invoke(f_2 it, Composer composer, Integer changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      r_2$b marker = h0.r_2.a_5;
      BaseBundle arguments = it.c;
      // A missing bundle or key yields the text "null", since String.valueOf turns a null
      // reference into that word.
      String id = String.valueOf(arguments != null ? arguments.getString("id") : null);
      MovieDetailKt.MovieDetail((rd.a_2) new PopBackStackAction(this.navController), (rd.a_2) NoOpAction4.INSTANCE, (rd.a_2) EmptyClickAction.INSTANCE, (rd.l_2) IgnoreStringAction.INSTANCE, id, composer, 3504);
      return Unit.INSTANCE;
   }
}
