/*
 * Composes one paged section item through SectionByKeyList with a modifier from o_2.t, routing the
 * list's selection to onItemClick; a null item composes nothing, and there is no flag test before
 * composing.
 */
package ui.morecontent;

import app.home.sections.SectionByKeyComposables;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;

import h0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import r.o_2;

/**
 * Lambda for composing the section items within the LazyVerticalGrid.
 */
public final class SectionItemLambda extends Lambda implements Function4 {
    public final int changedFlags;
    /**
     * Receives the item chosen in SectionByKeyList, wrapped so the call returns fd.Unit.a.
     */
    public final Function1<SectionByKeyItem, Unit> onItemClick;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        this.invoke((x.v_2) p1, (SectionByKeyItem) p2, (h_2) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.v_2 $this$items, SectionByKeyItem item, h_2 composer, int changed) {
        n0.e_2.p($this$items, "$this$items");
        if (item != null) {
            Function1<SectionByKeyItem, Unit> onItemClick = this.onItemClick;
            int flags = changedFlags;
            t0.h_2 modifier = o_2.t(t0.h_2.a_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
            // flags >> 3 & 112 moves MoreContent's selectedItem slot (128, 256, 512) down to 16,
            // 32 or 64, then 392 is or-ed in; e.g. 256 gives 32 | 392 = 424.
            SectionByKeyComposables.SectionByKeyList(item, selected -> { onItemClick.invoke(selected); return fd.Unit.a; }, modifier, h0.h_2.wrap(composer), flags >> 3 & 112 | 392);
        }
    }

    public SectionItemLambda(Function1<? super SectionByKeyItem, Unit> $onItemClick, int $changed) {
        super(4);
        this.onItemClick = (Function1<SectionByKeyItem, Unit>) $onItemClick;
        this.changedFlags = $changed;
    }
}
