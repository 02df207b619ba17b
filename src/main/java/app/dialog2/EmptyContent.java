/*
 * Stateless slot body kept in INSTANCE that draws DownloadContent.Placeholder with changed bits 0;
 * its body is the same as PlaceholderContent's.
 */
package app.dialog2;

import h0.r_2$b;

public final class EmptyContent extends sd.k_2 implements rd.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // Skipped through E() when the changed bits match and w() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b composerKt = h0.r_2.a_5;
            DownloadContent.Placeholder(composer, 0);
        }
        return fd.s_2.a;
    }

}
