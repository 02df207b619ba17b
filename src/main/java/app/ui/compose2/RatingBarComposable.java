/*
 * Draws a row of five star icons for a rating with Jetpack Compose, tinting stars up to the rating
 * with one color resource and the rest with another. RatingBar derives change bits from changed
 * and defaults and skips its body when those bits show no change. Otherwise it keeps the rating in
 * remembered state and lays out the row node. Last, it registers a RestartGroup that calls
 * RatingBar again with the same arguments.
 */
package app.ui.compose2;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import e0.w1_2;

import fd.s_2;

import g2.k_2;

import h0.n2_2;
import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.w0_2;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;
import l.g_2;

import m1.e0_2;

import o1.f_2;
import o1.v_2$a;

import q.l_2;

import r.o_2;

import rd.p_2;
import rd.q_2;

import t0.h_2;

import v.d1_2;

public final class RatingBarComposable {

    /**
     * changed carries the caller's per-parameter change bits; defaults bit 1 selects the default
     * modifier, and bit 2 forces rating's bits to 0x30.
     */
    public static final void RatingBar(h_2 modifier, double rating, h0.h_2 composer, int changed, int defaults) {
        h0.h_2 group = composer.t(-1662071709);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Bits 0xe describe modifier, set to 4 when group.R reports a change and to 2 when
            // not; rating uses the 0x70 bits in the same way, with 32 or 16.
            dirty = (group.R(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.n(rating) ? 32 : 16;
        }
        // Example: changed 0 with R and n both false gives dirty 2|16 = 18, and 18 & 0x5b is 18,
        // so the body is bypassed through E when w() holds. A changed rating gives 2|32 = 34, and
        // 34 & 0x5b is 2, so the body runs.
        if ((dirty & 0x5b) == 18 && group.w()) {
            group.E();
        } else {
            if (defaultModifier != 0) {
                // The default modifier is resolved after the skip check, and this resolved value
                // is what RestartGroup captures.
                modifier = h_2.a_2.a;
            }
            r_2$b traceInfo = r_2.a_5;
            group.f(-492369756);
            boolean ratingChanged = group.n(rating);
            Object remembered = group.g();
            // The state is seeded from rating on first composition and again whenever rating
            // changes.
            if (ratingChanged || remembered == h0.h_2.a_2.b) {
                remembered = g_2.y(rating);
                group.K(remembered);
            }
            group.O();
            n2_2 ratingState = (w0_2) remembered;
            h_2 rowModifier = o_2.t(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
            v.c_2 arrangements = v.c_2.a;
            v.c_2.d_2 arrangement = v.c_2.c;
            group.f(693286680);
            e0_2 measurePolicy = v.w0_2.a(arrangement, verticalAlignment, group);
            group.f(-1323940314);
            g2.c_2 density = (g2.c_2) group.c(v0_2.e_4);
            k_2 layoutDirection = (k_2) group.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) group.c(v0_2.o_3);
            Objects.requireNonNull(f_2.H);
            v_2$a nodeFactory = f_2.a_2.b_4;
            q_2<x1_2<f_2>, h0.h_2, Integer, s_2> content = m1.r_2.a(rowModifier);
            if (!(group.z() instanceof h0.d_2)) {
                g_2.u();
                throw null;
            }
            group.v();
            if (group.o()) {
                group.H(nodeFactory);
            } else {
                group.J();
            }
            group.y();
            t.a_2.k(group, measurePolicy, f_2.a_2.e_4);
            t.a_2.k(group, density, f_2.a_2.d_4);
            t.a_2.k(group, layoutDirection, f_2.a_2.f);
            x1_2 updater = c0_2.a(group, viewConfiguration, f_2.a_2.g, group);
            ((o0.b_2) (Object) content).H(updater, group, 0);
            group.f(2058660585);
            group.f(-678309503);
            // Five stars, enabled up to the current rating.
            for (int star = 1; star < 6; star++) {
                b1.c_2 painter = n3.k_2.p(com.zalrero.android.R.drawable.ic_baseline_star_rate_24, group);
                float starSize = 12;
                h_2 starModifier = s.s_2.d(d1_2.i(d1_2.m(h_2.a_2.a, starSize), starSize), RatingBarStarClick.INSTANCE);
                int colorRes;
                // Example: rating 3.5 enables stars 1 to 3 and disables 4 and 5; rating 0 disables
                // all five, and any rating of 5 or more enables all five.
                if (star <= ((Number) ratingState.getValue()).doubleValue()) {
                    group.f(233186845);
                    colorRes = com.zalrero.android.R.color.rating_star_enable;
                } else {
                    group.f(233186913);
                    colorRes = com.zalrero.android.R.color.rating_star_disable;
                }
                long color = f0.a_2.h(colorRes, group);
                group.O();
                w1_2.a(painter, null, starModifier, color, group, 56, 0);
            }
            l_2.a(group);
            r_2$b traceInfoAfter = r_2.a_5;
        }
        final h_2 restartModifier = modifier;
        v1_2 scope = group.A();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartGroup extends sd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    h0.h_2 restartComposer = (h0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    // The re-run passes changed | 1 and the original defaults, with rating and the
                    // resolved modifier as captured.
                    RatingBarComposable.RatingBar(restartModifier, rating, restartComposer, changed | 1, defaults);
                    return s_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.a(new RestartGroup());
        }
    }

}
