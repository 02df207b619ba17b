/*
 * Behaves exactly like CategoryItemKey: every call, whatever the index, yields an x.d_2 holding
 * itemIndex as a long, so all items share one value.
 */
package app.filter;

public final class GenreItemKey extends sd.k_2 implements rd.p_2 {
    public final int itemIndex;

    public GenreItemKey(int itemIndex) {
        super(2);
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg) {
        x.x_2 gridScope = (x.x_2) scopeArg;
        ((Number) indexArg).intValue();
        n0.e_2.p(gridScope, "$this$items");
        long span = this.itemIndex;
        return new x.d_2(span);
    }
}
