package app.home.nav;

import app.genres.GenresScreen;
import be.f0_2;
import e0.b3_2;
import fd.Unit;
import h0.Composer;
import h0.r_2$b;
import h3.f_2;
import h3.y_2;
import kotlin.jvm.internal.Intrinsics;
import rd.Function0;
import rd.Function1;
import rd.Function3;
import sd.Lambda;

/**
 * Genre list destination. Item clicks are routed by a remembered GenreClickHandler, and search selection goes
 * through a remembered InvokeUnitAction.
 */
public final class GenreListContent extends Lambda implements Function3<f_2, Composer, Integer, Unit> {
   public final y_2 navController;
   public final f0_2 coroutineScope;
   public final b3_2 sheetState;
   public final Function1<String, Unit> openMovieDetail;
   public final Function1<String, Unit> openSeriesDetail;
   public final int changed;
   public final Function0<Unit> searchSelected;

   public GenreListContent(y_2 navController, f0_2 coroutineScope, b3_2 sheetState, Function1<? super String, Unit> openMovieDetail, Function1<? super String, Unit> openSeriesDetail, int changed, Function0<Unit> searchSelected) {
      super(3);
      this.navController = navController;
      this.coroutineScope = coroutineScope;
      this.sheetState = sheetState;
      this.openMovieDetail = (Function1)openMovieDetail;
      this.openSeriesDetail = (Function1)openSeriesDetail;
      this.changed = changed;
      this.searchSelected = searchSelected;
   }

   @Override
   public final Unit invoke(f_2 it, Composer composer, Integer changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      r_2$b marker = h0.r_2.a_5;

      // remember(openMovieDetail, openSeriesDetail) { GenreClickHandler(openMovieDetail, openSeriesDetail) }
      Function1<String, Unit> openMovieDetail = this.openMovieDetail;
      Function1<String, Unit> openSeriesDetail = this.openSeriesDetail;
      composer.startReplaceableGroup(511388516);
      // The non-short-circuit | is needed here. Both changed() calls must run every time so the
      // composer records each callback; || would skip the second.
      boolean handlerChanged = composer.changed(openMovieDetail) | composer.changed(openSeriesDetail);
      Object handlerValue = composer.rememberedValue();
      if (handlerChanged || handlerValue == Composer.Companion.getEmpty()) {
         // openMovieDetail receives ids of movie items, and openSeriesDetail receives ids of all other
         // items.
         handlerValue = new GenreClickHandler(openMovieDetail, openSeriesDetail);
         composer.updateRememberedValue(handlerValue);
      }
      composer.endReplaceableGroup();
      Function1 genreHandler = (Function1)handlerValue;

      // remember(searchSelected) { InvokeUnitAction(searchSelected) }
      Function0<Unit> searchSelected = this.searchSelected;
      // The search wrapper is rebuilt only when searchSelected changes, otherwise the stored one is reused.
      composer.startReplaceableGroup(1157296644);
      boolean searchChanged = composer.changed(searchSelected);
      Object searchValue = composer.rememberedValue();
      if (searchChanged || searchValue == Composer.Companion.getEmpty()) {
         searchValue = new InvokeUnitAction(searchSelected);
         composer.updateRememberedValue(searchValue);
      }
      composer.endReplaceableGroup();

      // This parses as ((this.changed >> 21) & 0x380) | 0x48. Any this.changed from 0 to (1 << 28) -
      // 1 gives 0x48, and 0x70000000 gives 0x3C8.
      GenresScreen.Content(this.navController, this.coroutineScope, this.sheetState, genreHandler, (Function0)searchValue, composer, this.changed >> 21 & 0x380 | 0x48);
      return Unit.INSTANCE;
   }
}
