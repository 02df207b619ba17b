/*
 * Renders the send button's label from the send string resource, styled from typography field f
 * copied through y_2.a with f2.h_2(3). ContactLambdaCache wraps the single instance, and H
 * receives the button scope, the composer and the change flags.
 */
package app.contact;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import n0.e_2;

import rd.q_2;

import sd.k_2;

import u1.y_2;

import v.y0_2;

public final class SendButtonContent extends k_2 implements q_2 {

    public static final SendButtonContent instance = new SendButtonContent();

    @Override
    public final Object H(Object scope, Object composerObj, Object changed) {
        y0_2 rowScope = (y0_2) scope;
        h_2 composer = (h_2) composerObj;
        int flags = ((Number) changed).intValue();
        e_2.p(rowScope, "$this$Button");
        // Mask 0x51 keeps bits 1, 16 and 64, and only the result 16 permits skipping. Example:
        // flags 16 skips when w() is true, while 17 from a forced re-run draws the label.
        if ((flags & 0x51) == 16 && composer.w()) {
            composer.E();
        } else {
            r_2$b key = r_2.a_5;
            u5_2.b(
                    b9.a_2.u(com.zalrero.android.R.string.send, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new f2.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    y_2.a(((x5_2) composer.c(y5_2.a_5)).f, 0L, null, new f2.h_2(3), 245759),
                    composer,
                    0,
                    0,
                    32254
            );
        }
        return s_2.a;
    }

    public SendButtonContent() {
        // Arity 3 matches the three arguments that H takes.
        super(3);
    }
}
