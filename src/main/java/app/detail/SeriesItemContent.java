/*
 * Renders one paged series-detail row inside an item scope, but only while the selected key read
 * from state equals the second tab key. The detail item at the captured index is looked up and,
 * when present, drawn with the captured holder's real value and divider setting; a null item draws
 * nothing.
 */
package app.detail;

import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import sd.Lambda;

public final class SeriesItemContent extends Lambda implements Function3<x.v_2, h0.h_2, Number, Unit> {
    public final h0.w0_2<String> $selectedKey;
    public final sd.y_2<List<String>> $tabKeys;
    public final r0.u_2<Boolean> $expandedIndex;
    public final int $index;
    public final k3.a_2<SeriesDetailItem> $pagingItems;
    public final boolean $showDivider;

    public SeriesItemContent(sd.y_2<List<String>> tabKeys, k3.a_2<SeriesDetailItem> pagingItems, int index, h0.w0_2<String> selectedKey, r0.u_2<Boolean> expandedIndex, boolean showDivider) {
        // The arity passed up is 3, matching the scope, composer and changed-mask arguments of
        // invoke.
        super(3);
        this.$tabKeys = tabKeys;
        this.$pagingItems = pagingItems;
        this.$index = index;
        this.$selectedKey = selectedKey;
        this.$expandedIndex = expandedIndex;
        this.$showDivider = showDivider;
    }

    @Override
    public final Unit invoke(x.v_2 itemScope, h0.h_2 composer, Number changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Render unless the inputs are unchanged and the composer can skip this group
        if ((changed.intValue() & 81) != 16 || !composer.w()) {
            h0.r_2.b marker = h0.r_2.a_5;
            // The tab key list must hold at least two entries, since get(1) throws otherwise.
            if (Intrinsics.areEqual(MediaDetailScreen.readStateString(this.$selectedKey), this.$tabKeys.a.get(1))) {
                final SeriesDetailItem detailItem = this.$pagingItems.c(this.$index);
                if (detailItem != null) {
                    // The final mask is SeriesDetailItem's stability flag shifted left by three
                    // bits.
                    SeriesDetailItemRows.DetailItemRow(this.$index, detailItem, this.$expandedIndex.real, this.$showDivider, composer, SeriesDetailItem.$stable << 3);
                }
            }
        } else {
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
