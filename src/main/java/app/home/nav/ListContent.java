/*
 * Supplies the download list destination. invoke checks the destination argument and keeps one
 * InvokeUnitCallback per searchSelected value across recompositions. It then calls DownloadScreen
 * with the stored controller, scope, layoutConfig and preferences. The constructor's sheetState
 * and changed arguments are kept as layoutConfig and flags.
 */
package app.home.nav;

import app.dialog2.DownloadScreenKt;
import prefs.AppPreferences;
import be.f0_2;
import e0.b3_2;
import fd.Unit;
import h0.Composer;
import h0.r_2$b;
import h3.f_2;
import h3.y_2;
import kotlin.jvm.internal.Intrinsics;
import rd.Function0;
import rd.Function3;
import sd.Lambda;

/**
 * Download list destination. Search selection goes through a remembered InvokeUnitCallback, and item results
 * are discarded by IgnoreResultAction.
 */
public final class ListContent extends Lambda implements Function3<f_2, Composer, Integer, Unit> {
   public final y_2 navController;
   public final f0_2 coroutineScope;
   public final b3_2 layoutConfig;
   public final Function0<Unit> searchSelected;
   /**
    * Only bits 28 to 30 reach DownloadScreen, through the shift and mask in invoke.
    */
   public final int flags;
   public final AppPreferences sharedPreferences;

   public ListContent(y_2 navController, f0_2 coroutineScope, b3_2 sheetState, Function0<Unit> searchSelected, int changed, AppPreferences sharedPreferences) {
      super(3);
      this.navController = navController;
      this.coroutineScope = coroutineScope;
      this.layoutConfig = sheetState;
      this.searchSelected = searchSelected;
      this.flags = changed;
      this.sharedPreferences = sharedPreferences;
   }

   @Override
   public final Unit invoke(f_2 it, Composer composer, Integer changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      r_2$b marker = h0.r_2.a_5;

      // remember(searchSelected) { InvokeUnitCallback(searchSelected) }
      Function0<Unit> searchSelected = this.searchSelected;
      // The wrapper is rebuilt only when searchSelected changes, so DownloadScreen receives the same
      // instance across recompositions.
      composer.startReplaceableGroup(1157296644);
      boolean searchChanged = composer.changed(searchSelected);
      Object searchValue = composer.rememberedValue();
      // Empty marks a slot that has never been written, as on first composition, so a wrapper is
      // created even when changed() reports false.
      if (searchChanged || searchValue == Composer.Companion.getEmpty()) {
         searchValue = new InvokeUnitCallback(searchSelected);
         composer.updateRememberedValue(searchValue);
      }
      composer.endReplaceableGroup();

      // Parsed as ((flags >> 21) & 0x380) | 0x40c48: flags 0 gives 0x40c48, and flags 0x70000000
      // gives 0x40fc8.
      DownloadScreenKt.DownloadScreen(this.navController, this.coroutineScope, this.layoutConfig, (rd.l_2) IgnoreResultAction.INSTANCE, (Function0)searchValue, this.sharedPreferences, composer, this.flags >> 21 & 0x380 | 0x40c48);
      return Unit.INSTANCE;
   }
}
