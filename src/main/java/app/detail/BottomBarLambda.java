/*
 * Singleton four-argument item lambda, wrapped as ComposableCache.bottomBarSlot, that draws
 * BottomSheetItem.Content with null, the composer, 0 and 1. NavIconLambda makes the identical
 * call.
 */
package app.detail;

import bottomsheet.BottomSheetItem;
import h0.r_2$b;
import rd.r_2;
import sd.k_2;

public final class BottomBarLambda extends k_2 implements r_2 {
    public static final BottomBarLambda instance = new BottomBarLambda();

    public BottomBarLambda() {
        super(4);
    }

    @Override
    public final Object O(Object scope, Object index, Object composerArg, Object changedArg) {
        x.v_2 itemScope = (x.v_2) scope;
        ((Number) index).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.e_2.p(itemScope, "$this$items");
        // Example: changed 128 masks to 128, so E() runs when w() is true. Changed 0 masks to 0,
        // and the item is drawn.
        if ((changed & 641) != 128 || !composer.w()) {
            r_2$b marker = h0.r_2.a_5;
            BottomSheetItem.Content(null, composer, 0, 1);
        } else {
            composer.E();
        }
        return fd.s_2.a;
    }
}
