/*
 * Span callback for the one item MoreContentKt adds when a c_2 refresh yields zero items; every
 * call returns a new x.d_2 from the stored count widened to long, 2 as constructed there.
 */
package ui.morecontent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.x_2;

/**
 * Span of the item shown when the section has no items.
 */
public final class FullSpanLambda extends Lambda implements Function2 {
    public final int spanCount;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return this.invoke((x_2) p1, ((Number) p2).intValue());
    }

    public final x.d_2 invoke(x_2 $this$items, int it) {
        n0.e_2.p($this$items, "$this$items");
        return new x.d_2((long) this.spanCount);
    }

    public FullSpanLambda(int spanCount) {
        super(2);
        this.spanCount = spanCount;
    }
}
