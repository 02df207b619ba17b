/*
 * Draws a single icon for a quality entry inside a modifier built from 30 and 3 and aligned with
 * t0.a_2.a_3.f. The icon is tinted colorPrimaryDark, and "Play icon" is its description for both
 * drawables.
 */
package app.detail;

import androidx.compose.ui.platform.k1_2$a;

import com.zalrero.android.model.MovieQualityModel;

import h0.r_2$b;

/**
 * Renders the play icon of a quality entry, or a check mark for the entry with id 100.
 */
public final class QualityPlayIcon extends sd.k_2 implements rd.p_2 {
    public final MovieQualityModel quality;

    public QualityPlayIcon(MovieQualityModel movieQualityModel) {
        super(2);
        this.quality = movieQualityModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h0.h_2 composer = (h0.h_2) composerObject;
        // The E() branch is taken only when bit 1 of the int is set, bits 0 and 3 are clear and
        // composer.w() is true; for example, 2 qualifies, while 3 does not.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b composerEntry = h0.r_2.a_5;
            t0.h_2 modifier = r.o_2.p(v.d1_2.k(t0.h_2.a_2.a, 30), 3);
            t0.b_2 alignment = t0.a_2.a_3.f;
            n0.e_2.p(modifier, "<this>");
            k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            k1_2$a alignInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            t0.h_2 alignedModifier = modifier.V(new v.e_2(alignment));
            // Any id other than 100, including negative ones, picks ic_play_white.
            e0.w1_2.a(n3.k_2.p(this.quality.getId() != 100 ? com.zalrero.android.R.drawable.ic_play_white
                    : com.zalrero.android.R.drawable.ic_baseline_check_24, composer), "Play icon", alignedModifier,
                    f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer), composer, 56, 0);
        }
        return fd.s_2.a;
    }
}
