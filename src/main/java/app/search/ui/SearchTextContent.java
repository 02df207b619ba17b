/*
 * Renders one l4_2.b entry for each w3_2 data value it receives, using the modifier captured at
 * construction; SearchScreenKt's SnackbarHostContent creates it with the screen's modifier.
 */
package app.search.ui;

import e0.l4_2;
import e0.w3_2;

import h0.r_2$b;

public final class SearchTextContent extends sd.k_2 implements rd.q_2 {
    public final t0.h_2 modifier;

    public SearchTextContent(final t0.h_2 modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object H(Object dataArg, Object composerArg, Object changedArg) {
        w3_2 data = (w3_2) dataArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        n0.e_2.p(data, "data");
        r_2$b marker = h0.r_2.a_5;
        y0.t_2.a_2 colorCompanion = y0.t_2.b;
        long backgroundColor = y0.t_2.j;
        long contentColor = y0.t_2.c;
        // Both colors are fixed y0.t_2 constants rather than composer-provided values, and r.o_2.t
        // receives 50 as its fourth value.
        l4_2.b(data, r.o_2.t(this.modifier, 0.0F, 0.0F, 0.0F, 50, 7), false, null, backgroundColor, contentColor,
                0L, 0.0F, composer, 221192, 204);
        return fd.s_2.a;
    }
}
