package ui.morecontent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.x_2;

/**
 * Lambda for configuring the span (in terms of columns) of items in the LazyVerticalGrid.
 */
public final class ItemSpanLambda extends Lambda implements Function2 {
    public final int spanCount;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return this.invoke((x_2) p1, ((Number) p2).intValue());
    }

    /**
     * Ignores the index, so every item gets spanCount, widened to long. MoreContent builds it with
     * 2 for the header cell.
     */
    public final x.d_2 invoke(x_2 $this$items, int it) {
        n0.e_2.p($this$items, "$this$items");
        return new x.d_2((long) this.spanCount);
    }

    public ItemSpanLambda(int spanCount) {
        super(2);
        this.spanCount = spanCount;
    }
}
