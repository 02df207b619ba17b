/*
 * Returns a new x.d_2 holding the int given at construction, widened to long, for every index;
 * BookmarkScreen creates it with 2 for the empty-list placeholder cell.
 */
package app.bookmark.ui;

import x.x_2;

public final class ItemKeyFactoryLambda extends sd.k_2 implements rd.p_2 {
    public final int itemKey;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg) {
        return invoke((x_2) scopeArg, ((Number) indexArg).intValue());
    }

    public final Object invoke(x_2 $this$items, int index) {
        n0.e_2.p($this$items, "$this$items");
        long span = this.itemKey;
        return new x.d_2(span);
    }

    public ItemKeyFactoryLambda(int itemKey) {
        super(2);
        this.itemKey = itemKey;
    }
}
