/*
 * Shows the ic_download_cloud drawable through e0.w1_2.a, tinted with the colorAccent resource.
 * Its modifier is v.d1_2.k with 30 on t0.h_2.a_2.a, then V with a v.e_2 holding t0.a_2.a_3.f.
 * Unlike the close and play icons, it has no r.o_2.p step.
 */
package app.detail;

import androidx.compose.ui.platform.k1_2$a;

import com.zalrero.android.R;

import h0.r_2$b;

public final class DownloadIconComposable extends sd.k_2 implements rd.p_2 {
    public DownloadIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // As with the close icon, only composer.E() runs when changed & 11 is 2 and composer.w()
        // is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b marker = h0.r_2.a_5;
            t0.h_2 sizeModifier = v.d1_2.k(t0.h_2.a_2.a, 30);
            t0.b_2 alignment = t0.a_2.a_3.f;
            n0.e_2.p(sizeModifier, "<this>");
            k1_2$a noInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            k1_2$a noInspectorInfo2 = androidx.compose.ui.platform.k1_2.a_5;
            t0.h_2 align = sizeModifier.V(new v.e_2(alignment));
            e0.w1_2.a(n3.k_2.p(R.drawable.ic_download_cloud, composer), "Download icon", align, f0.a_2.h(R.color.colorAccent, composer), composer, 56, 0);
        }
        return fd.s_2.a;
    }
}
