/*
 * Draws NoContentScreen.Content with the composer and 0 for every cell it is called for; the index
 * argument does not change what is drawn.
 */
package app.genres;

import h0.r_2$b;

import ui.emptystate.NoContentScreen;

import x.v_2;

public final class ItemsLambdaB extends sd.k_2 implements rd.r_2 {
    public static final ItemsLambdaB INSTANCE = new ItemsLambdaB();

    @Override
    public final Object O(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        v_2 itemsScope = (v_2) scopeArg;
        ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        n0.e_2.p(itemsScope, "$this$items");
        // Example: flags 384 & 0x281 = 128, so with w() true only E() runs; flags 640 gives 640,
        // and the screen is drawn.
        if ((flags & 0x281) == 128 && composer.w()) {
            composer.E();
        } else {
            r_2$b marker = h0.r_2.a_5;
            NoContentScreen.Content(composer, 0);
        }
        return fd.s_2.a;
    }

    public ItemsLambdaB() {
        super(4);
    }
}
