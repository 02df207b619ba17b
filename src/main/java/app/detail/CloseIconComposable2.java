/*
 * Draws the close drawable as an icon tinted with the accent colour. It is sized through v.d1_2.k
 * with 30 and r.o_2.p with 3, then aligned with centerVertically wrapped in a v.e_2 and chained on
 * by V. A flag check can cut a call down to composer.E() alone.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconComposable2 extends Lambda implements Function2 {
    public CloseIconComposable2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h0.h_2 composer = (h0.h_2) composerObject;
        // Example: changed 2 or 6 masks with 11 to 2, so when w() is also true only E() runs;
        // changed 3 masks to 3 and the icon is drawn.
        if (((((Number) changedObject).intValue() & 11) == 2) && composer.w()) {
            composer.E();
        } else {
            h0.r_2.b marker = h0.r_2.a_5;
            t0.h_2 m = r.o_2.p(v.d1_2.k(t0.h_2.a_2.a, 30), 3);
            t0.b_2 centerVertically = t0.a_2.a_3.f;
            n0.e_2.p(m, "<this>");
            androidx.compose.ui.platform.k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            androidx.compose.ui.platform.k1_2$a inspectorInfoCopy = androidx.compose.ui.platform.k1_2.a_5;
            t0.h_2 aligned = m.V(new v.e_2(centerVertically));
            // The drawable and the colour are both resolved through the composer each time this
            // branch runs; 56 and 0 go along as the last two arguments.
            e0.w1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_baseline_close_24, composer), "Download icon", aligned, f0.a_2.h(com.zalrero.android.R.color.colorAccent, composer), composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
