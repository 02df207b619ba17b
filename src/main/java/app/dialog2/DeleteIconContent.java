/*
 * Emits a delete icon from a drawable resource through n1_2.a, with no content description and a
 * modifier built from padding values 12 and 6 and a size of 24; INSTANCE is the one shared copy
 * that DownloadSlots wraps.
 */
package app.dialog2;

import h0.r_2$b;

import s.n1_2;

import v.d1_2;

public final class DeleteIconContent extends sd.k_2 implements rd.p_2 {
    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    public DeleteIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // When the changed bits match and composer.w() is true, E() skips the body; otherwise the
        // icon is emitted again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b composerKt = h0.r_2.a_5;
            t0.h_2 paddedModifier = r.o_2.q(t0.h_2.a_2.a, 12, 6);
            float size = 24;
            t0.h_2 modifier = d1_2.i(d1_2.m(paddedModifier, size), size);
            n1_2.a(n3.k_2.p(com.pushpole.sdk.R.drawable.ic_delete, composer), null, modifier, null, null, 0.0F, null,
                    composer, 56, 120);
        }
        return fd.s_2.a;
    }

}
