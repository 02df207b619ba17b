/*
 * Returns an x.d_2 built from the stored int, widened to long, for every grid item. The index
 * argument is read and ignored, so all items get the same value.
 */
package app.filter;

public final class CategoryItemKey extends sd.k_2 implements rd.p_2 {
    public final int $itemKey;

    public CategoryItemKey(int i) {
        super(2);
        this.$itemKey = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg) {
        x.x_2 gridScope = (x.x_2) scopeArg;
        ((Number) indexArg).intValue();
        n0.e_2.p(gridScope, "$this$items");
        long span = this.$itemKey;
        return new x.d_2(span);
    }
}
