/*
 * Shows one quality item's status icon through e0.w1_2.a, tinted with the colorPrimaryDark
 * resource and placed with the same modifier chain as the close icon. The drawable depends only on
 * the captured MovieQualityModel's id, which is read on each invocation.
 */
package app.detail;

import androidx.compose.ui.platform.k1_2$a;

import com.zalrero.android.R;
import com.zalrero.android.model.MovieQualityModel;

import h0.r_2$b;

public final class PlayIconComposable extends sd.k_2 implements rd.p_2 {
    /**
     * Only getId() is read from this model. Any id other than 100, including zero and negatives,
     * picks ic_play_white.
     */
    public final /* synthetic */ MovieQualityModel $movieQualityModel;

    public PlayIconComposable(MovieQualityModel movieQualityModel) {
        super(2);
        this.$movieQualityModel = movieQualityModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // When changed & 11 equals 2 and composer.w() is true, only composer.E() runs, and the id
        // is not read.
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
            // Id 100 marks an already finished item, shown with a check mark instead of the play icon
            e0.w1_2.a(n3.k_2.p(this.$movieQualityModel.getId() != 100 ? R.drawable.ic_play_white : R.drawable.ic_baseline_check_24, composer), "Play icon", align, f0.a_2.h(R.color.colorPrimaryDark, composer), composer, 56, 0);
        }
        return fd.s_2.a;
    }
}
