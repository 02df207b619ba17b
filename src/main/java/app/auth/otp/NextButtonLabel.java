/*
 * Draws the label of a next button: unless the skip test passes, it shows the next string through
 * u5_2.b, using an f2.h_2(3) value and a text style copied from field i of the theme object read
 * from y5_2.a_5.
 */
package app.auth.otp;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import rd.q_2;

import sd.k_2;

import u1.y_2;

import v.y0_2;

public final class NextButtonLabel extends k_2 implements q_2 {
    public static final NextButtonLabel INSTANCE = new NextButtonLabel();

    public NextButtonLabel() {
        super(3);
    }

    @Override
    public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
        y0_2 scope = (y0_2) scopeArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipping needs the masked flags to equal 16 and composer.w() to hold; otherwise the
        // label is drawn again.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.E();
        } else {
            r_2$b trace = r_2.a_5;
            u5_2.b(b9.a_2.u(com.zalrero.android.R.string.next, composer), null, 0L, 0L, null, null, null, 0L, null,
                    new f2.h_2(3), 0L, 0, false, 0, null,
                    y_2.a(((x5_2) composer.c(y5_2.a_5)).i, 0L, null, new f2.h_2(3), 245759), composer, 0, 0, 32254);
        }
        return s_2.a;
    }
}
