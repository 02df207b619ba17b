/*
 * Composable body that draws RatingBarComposable.RatingBar for a stored nullable Double, with 4.0f
 * as the third inset argument of r.o_2.t.
 */
package app.detail;

import h0.r_2$b;

/**
 * Shows the given value, halved and offset by 0.5, when it is not null.
 */

public final class ProgressIndicatorLambda extends sd.k_2 implements rd.p_2 {
    public final Double value;

    public ProgressIndicatorLambda(Double d) {
        super(2);
        this.value = d;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // When (changedArg & 0xB) equals 2 and w() is true, E() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0xB) == 0x2 && composer.w()) {
            composer.E();
        } else {
            r_2$b marker = h0.r_2.a_5;
            Double d = this.value;
            if (d != null) {
                // A stored 7.0 becomes 7.0 / 2 + 0.5 = 4.0. A null value draws nothing.
                app.ui.compose2.RatingBarComposable.RatingBar(r.o_2.t(t0.h_2.a_2.a, 0.0f, 0.0f, 4.0f, 0.0f, 11), d.doubleValue() / 2 + 0.5, composer, 0x6, 0);
            }
        }
        return fd.s_2.a;
    }
}
