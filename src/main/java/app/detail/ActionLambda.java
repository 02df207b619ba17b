/*
 * Singleton four-argument item lambda, passed to d0.z_2.i for ComposableCache.actionSlot, that
 * draws NoContentScreen.Content with the composer. The index is unboxed and dropped, so only a
 * non-Number index fails, with a ClassCastException.
 */
package app.detail;

import ui.emptystate.NoContentScreen;
import h0.r_2$b;
import rd.r_2;
import sd.k_2;

public final class ActionLambda extends k_2 implements r_2 {
    public static final ActionLambda instance = new ActionLambda();

    public ActionLambda() {
        super(4);
    }

    @Override
    public final Object O(Object scope, Object index, Object composerArg, Object changedArg) {
        x.v_2 itemScope = (x.v_2) scope;
        ((Number) index).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.e_2.p(itemScope, "$this$items");
        // Example: changed 128 masks to 128 (128 & 641), so E() runs when w() is true. Changed 129
        // masks to 129, and the screen is drawn.
        if ((changed & 641) != 128 || !composer.w()) {
            r_2$b marker = h0.r_2.a_5;
            NoContentScreen.Content(composer, 0);
        } else {
            composer.E();
        }
        return fd.s_2.a;
    }
}
