/*
 * Draws the inside of the play button: a white play icon followed by the localized play label. The
 * label's text style is field g of the x5_2 read from y5_2.a_5.
 */
package app.detail;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import h0.r_2$b;

public final class PlayButtonContent extends sd.k_2 implements rd.q_2 {
    public static final PlayButtonContent INSTANCE = new PlayButtonContent();

    @Override
    public final Object H(Object object, Object p1, Object p2) {
        v.y0_2 receiver = (v.y0_2) object;
        h0.h_2 $composer = (h0.h_2) p1;
        int changed = ((Number) p2).intValue();
        n0.e_2.p(receiver, "$this$Button");
        // Same skip test as the download button. Changed 0x10 with w() true calls E(), while any
        // other bit under 0x51 draws the content.
        if ((changed & 0x51) == 0x10 && $composer.w()) {
            $composer.E();
        } else {
            r_2$b sourceMarker = h0.r_2.a_5;
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            float none = 0;
            float size = 24;
            // r.o_2.s is called on the empty modifier with 0, 0, 24 and 0, and then v.d1_2.m and
            // v.d1_2.i are each given 24.
            t0.h_2 iconModifier = v.d1_2.i(v.d1_2.m(r.o_2.s(modifier, none, none, size, none), size), size);
            s.n1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_play_white, $composer), null, iconModifier, null, null, 0.0F, null, $composer,
                    56, 120);
            // Only the text and the style are given to u5_2.b; the other parameters are null, 0 or
            // false.
            u5_2.b(b9.a_2.u(com.zalrero.android.R.string.play, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, ((x5_2) $composer.c(y5_2.a_5)).g, $composer, 0, 0, 32766);
        }
        return fd.s_2.a;
    }

    public PlayButtonContent() {
        super(3);
    }
}
