/*
 * Builds the section list destination. invoke calls c.a_2.a, then keeps four callback wrappers in
 * consecutive remember groups, one per stored callback. It passes them with navController,
 * searchSelected, coroutineScope and sheetState to MainContent. Each wrapper is rebuilt only when
 * its own callback reference changes, so MainContent sees stable instances across recompositions.
 * The remember groups read their slots by position, so their order and count must stay the same on
 * every call.
 */
package app.home.nav;

import com.zalrero.android.data.model.home.SectionItem;

import app.home.HomeScreenKt;
import be.f0_2;
import e0.b3_2;
import kotlin.Unit;
import h0.Composer;
import h0.r_2$b;
import h3.f_2;
import h3.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rd.Function3;
import sd.Lambda;

public final class SectionListContent extends Lambda implements Function3<f_2, Composer, Integer, Unit> {
   public final Function1<SectionItem, Unit> onItemClick;
   /**
    * Only bits 19 to 21 and 28 to 30 reach MainContent, through the shifts and masks before that
    * call.
    */
   public final int changed;
   public final Function1<String, Unit> openMovieDetail;
   public final Function1<String, Unit> openSeriesDetail;
   public final Function1<String, Unit> more;
   public final y_2 navController;
   public final Function0<Unit> searchSelected;
   public final f0_2 coroutineScope;
   public final b3_2 sheetState;

   public SectionListContent(Function1<? super SectionItem, Unit> onItemClick, int changed, Function1<? super String, Unit> openMovieDetail, Function1<? super String, Unit> openSeriesDetail, Function1<? super String, Unit> more, y_2 navController, Function0<Unit> searchSelected, f0_2 coroutineScope, b3_2 sheetState) {
      super(3);
      this.onItemClick = (Function1)onItemClick;
      this.changed = changed;
      this.openMovieDetail = (Function1)openMovieDetail;
      this.openSeriesDetail = (Function1)openSeriesDetail;
      this.more = (Function1)more;
      this.navController = navController;
      this.searchSelected = searchSelected;
      this.coroutineScope = coroutineScope;
      this.sheetState = sheetState;
   }

   @Override
   public final Unit invoke(f_2 it, Composer composer, Integer changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      r_2$b marker = h0.r_2.a_5;
      c.a_2.a(true, NoOpAction3.INSTANCE, composer, 54, 0);

      // remember(onItemClick) { SectionItemClickAction(onItemClick) }
      Function1<SectionItem, Unit> itemClick = this.onItemClick;
      composer.startReplaceableGroup(1157296644);
      boolean itemChanged = composer.changed(itemClick);
      Object itemValue = composer.rememberedValue();
      // Empty marks a slot that has never been written, as on first composition, so the wrapper is
      // built even when changed() reports false.
      if (itemChanged || itemValue == Composer.Companion.getEmpty()) {
         // The lambda captures the local itemClick, which stays current because the whole wrapper
         // is replaced whenever changed(itemClick) is true.
         itemValue = new SectionItemClickAction(item -> { itemClick.invoke(item); return fd.s_2.a; });
         composer.updateRememberedValue(itemValue);
      }
      composer.endReplaceableGroup();
      Function1 itemHandler = (Function1)itemValue;

      // remember(openMovieDetail) { StringCallbackAdapter(openMovieDetail) }
      Function1<String, Unit> openMovieDetail = this.openMovieDetail;
      composer.startReplaceableGroup(1157296644);
      boolean movieChanged = composer.changed(openMovieDetail);
      Object movieValue = composer.rememberedValue();
      // Same test as the item group: a new StringCallbackAdapter is built only on first
      // composition or for a new openMovieDetail reference.
      if (movieChanged || movieValue == Composer.Companion.getEmpty()) {
         movieValue = new StringCallbackAdapter(openMovieDetail);
         composer.updateRememberedValue(movieValue);
      }
      composer.endReplaceableGroup();
      Function1 movieHandler = (Function1)movieValue;

      // remember(openSeriesDetail) { StringCallbackDelegate(openSeriesDetail) }
      Function1<String, Unit> openSeriesDetail = this.openSeriesDetail;
      composer.startReplaceableGroup(1157296644);
      boolean seriesChanged = composer.changed(openSeriesDetail);
      Object seriesValue = composer.rememberedValue();
      // openSeriesDetail gets its own group and wrapper, so a change to it leaves the item, movie
      // and more wrappers untouched.
      if (seriesChanged || seriesValue == Composer.Companion.getEmpty()) {
         seriesValue = new StringCallbackDelegate(openSeriesDetail);
         composer.updateRememberedValue(seriesValue);
      }
      composer.endReplaceableGroup();
      Function1 seriesHandler = (Function1)seriesValue;

      // remember(more) { StringCallbackWrapper(more) }
      Function1<String, Unit> more = this.more;
      composer.startReplaceableGroup(1157296644);
      boolean moreChanged = composer.changed(more);
      Object moreValue = composer.rememberedValue();
      // The more wrapper follows the same rule; its group key equals the other three, so position
      // alone separates these groups.
      if (moreChanged || moreValue == Composer.Companion.getEmpty()) {
         moreValue = new StringCallbackWrapper(more);
         composer.updateRememberedValue(moreValue);
      }
      composer.endReplaceableGroup();
      Function1 moreHandler = (Function1)moreValue;

      // Shifts bind before masks: 0x208000 | (0x70000 & this.changed>>3) | (0x1c00000 &
      // this.changed>>6). For example, this.changed 0 gives 0x208000, and 0x380000 gives 0x278000.
      HomeScreenKt.MainContent(itemHandler, movieHandler, seriesHandler, moreHandler, this.navController, this.searchSelected, this.coroutineScope, this.sheetState, composer, 0x208000 | 0x70000 & this.changed >> 3 | 0x1c00000 & this.changed >> 6);
      return Unit.INSTANCE;
   }
}
