/*
 * Singleton three-argument lambda, wrapped as BottomBarCache.bottomAppBarSlot, that draws
 * BottomBarContent.Content. Its scope is cast to v.y0_2 and handed to n0.e_2.p under the label
 * "$this$BottomAppBar".
 */
package app.detail;

import bottombar.BottomBarContent;
import h0.r_2$b;
import sd.k_2;

public final class BottomAppBarLambda extends k_2 implements rd.q_2 {
    public static final BottomAppBarLambda instance = new BottomAppBarLambda();

    public BottomAppBarLambda() {
        super(3);
    }

    @Override
    public final Object H(Object scope, Object composerArg, Object changedArg) {
        v.y0_2 barScope = (v.y0_2) scope;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.e_2.p(barScope, "$this$BottomAppBar");
        // Example: changed 16 masks to 16 (16 & 81), so E() runs when w() is true. Changed 17
        // masks to 17, and the content is drawn.
        if ((changed & 81) != 16 || !composer.w()) {
            r_2$b marker = h0.r_2.a_5;
            BottomBarContent.Content(composer, 0);
        } else {
            composer.E();
        }
        return fd.s_2.a;
    }
}
