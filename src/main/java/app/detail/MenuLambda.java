/*
 * Singleton item lambda behind ComposableCache.menuSlot that draws BottomSheetContent.SheetBody
 * with null, the composer wrapped by h0.h_2.wrap, 0 and 1. The index is unboxed and dropped.
 */
package app.detail;

import app.bottomsheet.BottomSheetContent;
import h0.r_2$b;
import rd.r_2;
import sd.k_2;

public final class MenuLambda extends k_2 implements r_2 {
    public static final MenuLambda instance = new MenuLambda();

    public MenuLambda() {
        super(4);
    }

    @Override
    public final Object O(Object scope, Object index, Object composerArg, Object changedArg) {
        x.v_2 itemScope = (x.v_2) scope;
        ((Number) index).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.e_2.p(itemScope, "$this$items");
        // Example: changed 128 masks to 128, so E() runs when w() is true. Changed 1 masks to 1,
        // and the sheet body is drawn.
        if ((changed & 641) != 128 || !composer.w()) {
            r_2$b marker = h0.r_2.a_5;
            BottomSheetContent.SheetBody(null, h0.h_2.wrap(composer), 0, 1);
        } else {
            composer.E();
        }
        return fd.s_2.a;
    }
}
