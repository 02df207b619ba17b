/*
 * Shows the ic_baseline_close_24 drawable through e0.w1_2.a, tinted with the colorAccent resource.
 * Its modifier chain is v.d1_2.k with 30, then r.o_2.p with 3, then V with a v.e_2 holding
 * t0.a_2.a_3.f.
 */
package app.detail;

import androidx.compose.ui.platform.k1_2$a;

import com.zalrero.android.R;

import h0.r_2$b;

public final class CloseIconComposable extends sd.k_2 implements rd.p_2 {
    public CloseIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // For changed 2, 2 & 11 is 2, so only composer.E() runs if composer.w() is true. Changed 3
        // gives 3 & 11 = 3, and the icon is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b marker = h0.r_2.a_5;
            t0.h_2 paddedModifier = r.o_2.p(v.d1_2.k(t0.h_2.a_2.a, 30), 3);
            t0.b_2 alignment = t0.a_2.a_3.f;
            n0.e_2.p(paddedModifier, "<this>");
            k1_2$a noInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            k1_2$a noInspectorInfo2 = androidx.compose.ui.platform.k1_2.a_5;
            t0.h_2 align = paddedModifier.V(new v.e_2(alignment));
            e0.w1_2.a(n3.k_2.p(R.drawable.ic_baseline_close_24, composer), "Download icon", align, f0.a_2.h(R.color.colorAccent, composer), composer, 56, 0);
        }
        return fd.s_2.a;
    }
}
