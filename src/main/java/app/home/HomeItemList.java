/*
 * Draws one list entry: for each index it is given, it fetches that SectionItem from the captured
 * HomeItem and, when one is present, renders it with SectionItemComposables.SectionItemList,
 * forwarding clicks to onItemClick.
 */
package app.home;

import app.home.sections.SectionItemComposables;

import com.zalrero.android.data.model.home.HomeItem;
import com.zalrero.android.data.model.home.SectionItem;

import h0.r_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeItemList extends Lambda implements rd.r_2 {

	public final HomeItem homeItem;

	public final Function1<SectionItem, Unit> onItemClick;

	public final int changed;

	@Override
	public final Object O(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
		w.f_2 lazyItemScope = (w.f_2) itemScope;
		int index = ((Number) indexValue).intValue();
		h0.h_2 composer = (h0.h_2) composerValue;
		int dirty = ((Number) changedValue).intValue();
		n0.e_2.p(lazyItemScope, "$this$items");
		// When the 0x70 bits of dirty are clear, composer.j(index) adds 32 or 16 first; starting
		// from 0 that gives 32 or 16, and neither masked with 0x2d1 equals 144, so the item is
		// drawn.
		if ((((dirty & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2d1) == 144 && composer.w()) {
			composer.E();
		} else {
			r_2$b traceMarker = h0.r_2.a_5;
			SectionItem item = (SectionItem) homeItem.getSectionItem().get(index);
			// A null entry draws nothing for that index.
			if (item != null) {
				Function1<SectionItem, Unit> onClick = onItemClick;
				int changedFlags = this.changed;
				int companionMarker = t0.h_2.J;
				SectionItemComposables.SectionItemList(item, clicked -> { onClick.invoke(clicked); return fd.Unit.a; }, t0.h_2.a_2.a, (h0.Composer) composer, changedFlags >> 3 & 0x70 | 0x188);
			}
		}
		return Unit.INSTANCE;
	}

	public HomeItemList(HomeItem homeItem, Function1<? super SectionItem, Unit> onItemClick, int changed) {
		super(4);
		this.homeItem = homeItem;
		this.onItemClick = (Function1)onItemClick;
		this.changed = changed;
	}
}
