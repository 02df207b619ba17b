/*
 * Builds the home destination and its logout dialog. Each invoke creates new action objects bound
 * to navController and passes them with sharedPreferences to Home, then calls LogoutDialog.
 * visibleState is the one object both receive: DrawerItemClickAction holds it, and LogoutDialog
 * gets it directly.
 */
package app.home.nav;

import app.dialog.LogoutDialogKt;
import app.home.HomeKt;
import prefs.AppPreferences;
import fd.Unit;
import h0.Composer;
import h0.r_2$b;
import h0.w0_2;
import h3.f_2;
import h3.y_2;
import kotlin.jvm.internal.Intrinsics;
import rd.Function3;
import sd.Lambda;

public final class SearchScreenContent extends Lambda implements Function3<f_2, Composer, Integer, Unit> {
   public final AppPreferences sharedPreferences;
   /**
    * Cast to h0.MutableState when handed to LogoutDialog, so the object passed in must be a
    * MutableState or that cast throws.
    */
   public final w0_2<Boolean> visibleState;
   public final y_2 navController;

   public SearchScreenContent(AppPreferences sharedPreferences, w0_2<Boolean> visibleState, y_2 navController) {
      super(3);
      this.sharedPreferences = sharedPreferences;
      this.visibleState = visibleState;
      this.navController = navController;
   }

   @Override
   public final Unit invoke(f_2 it, Composer composer, Integer changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      r_2$b marker = h0.r_2.a_5;
      // None of these actions is remembered, so a fresh set is built on every recomposition.
      HomeKt.Home(new SectionItemCategoryAction(this.navController), new MovieDetailNavAction(this.navController), new SeriesDetailNavAction(this.navController), new PopularGenreNavAction(this.navController), new BookmarkNavAction(this.navController), new MoreContentNavAction(this.navController), new SearchContentNavAction(this.navController), null, new DrawerItemClickAction(this.navController, this.visibleState), this.sharedPreferences, composer, 1073741824, 128);
      LogoutDialogKt.LogoutDialog((h0.MutableState<Boolean>) this.visibleState, composer, 0);
      return Unit.INSTANCE;
   }
}
