/*
 * Label body for a button slot. It receives a row scope and checks it through n0.e_2.p, then draws
 * DownloadContent.ButtonLabel with the play string and the white play icon resource. It is held as
 * a singleton and wrapped once by DownloadSlots.
 */
package app.dialog2;

import h0.r_2$b;

import v.y0_2;

public final class PlayButtonContent extends sd.k_2 implements rd.q_2 {
    public static final PlayButtonContent INSTANCE = new PlayButtonContent();

    public PlayButtonContent() {
        super(3);
    }

    @Override
    public final Object H(Object rowScopeArg, Object composerArg, Object changedArg) {
        y0_2 rowScope = (y0_2) rowScopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.e_2.p(rowScope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.E();
        } else {
            r_2$b composerKt = h0.r_2.a_5;
            DownloadContent.ButtonLabel(com.zalrero.android.R.string.play, com.zalrero.android.R.drawable.ic_play_white,
                    composer, 0);
        }
        return fd.s_2.a;
    }

}
