/*
 * Draws the IMDb rating of the captured search item as a RatingBar placed in a row, which sits
 * inside a box. invoke either calls E() or runs the full layout sequence on the composer passed as
 * its first argument. Both the box and the row take the same steps in the same order. First they
 * read density, layout direction and view configuration. Then they check z(), call v(), and choose
 * between H with the constructor and J. Last, they apply the measure policy and the three read
 * values before running their content.
 */
package app.search.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import app.ui.compose2.RatingBarComposable;

import com.zalrero.android.data.model.search.SearchItem;

import h0.o2_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import v.w0_2;

public final class ImdbRatingContent extends sd.k_2 implements rd.p_2 {
    /**
     * The item is read on every invoke, so a missing rating is handled when drawing, not at
     * construction.
     */
    public final SearchItem $this_with;

    public ImdbRatingContent(SearchItem searchItem) {
        super(2);
        this.$this_with = searchItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // Mask 0xb keeps bits 0, 1 and 3 of the changed flags. Only the value 2 together with w()
        // being true leads to E() and no drawing; any other combination draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b runtimeMarker = h0.r_2.a_5;
            SearchItem searchItem = this.$this_with;
            composer.f(733328855);
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.b_2 alignment = t0.a_2.a_3.b;
            // This measure policy for the outer box is built from the alignment with the boolean
            // false, and is applied later through setMeasurePolicy.
            e0_2 boxPolicy = v.f_2.d(alignment, false, composer);
            composer.f(-1323940314);
            o2_2 densityLocal = v0_2.e_4;
            g2.c_2 density = (g2.c_2) composer.c(densityLocal);
            o2_2 layoutDirectionLocal = v0_2.k_3;
            g2.k_2 layoutDirection = (g2.k_2) composer.c(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) composer.c(viewConfigurationLocal);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> boxContent = m1.r_2.a(modifier);
            // The layout steps need z() to be an h0.d_2. Otherwise l.g_2.u() runs, and if it
            // returns, throw null raises a NullPointerException, so nothing is added.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            // o() chooses between H with the constructor and J. The row below repeats this choice
            // with the same constructor.
            if (composer.o()) {
                composer.H(constructor);
            } else {
                composer.J();
            }
            composer.y();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            t.a_2.k(composer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            t.a_2.k(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            t.a_2.k(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            // This applies the view configuration and yields the updater, which is passed to the
            // box content together with 0.
            x1_2 updater = c0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer integer = 0;
            ((o0.b_2) (Object) boxContent).H(updater, composer, integer);
            composer.f(2058660585);
            composer.f(-2137368960);
            k1_2$a platformMarker = k1_2.a_5;
            k1_2$a platformMarkerCopy = k1_2.a_5;
            // The row modifier wraps the same alignment object used by the box. The trailing 14 is
            // passed along with the zeros.
            t0.h_2 rowModifier = r.o_2.t(new v.e_2(alignment), 0, 0.0F, 0.0F, 0.0F, 14);
            composer.f(693286680);
            v.c_2 arrangement = v.c_2.a;
            e0_2 rowPolicy = w0_2.a(v.c_2.b, t0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            g2.c_2 rowDensity = (g2.c_2) composer.c(densityLocal);
            g2.k_2 rowLayoutDirection = (g2.k_2) composer.c(layoutDirectionLocal);
            j2_2 rowViewConfiguration = (j2_2) composer.c(viewConfigurationLocal);
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> rowContent = m1.r_2.a(rowModifier);
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(constructor);
            } else {
                composer.J();
            }
            // This takes the row policy, density, layout direction and view configuration, each
            // paired with its setter. These are the same pairs the box applied one call at a time.
            x1_2 rowUpdater = e0.a_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer integer1 = 0;
            ((o0.b_2) (Object) rowContent).H(rowUpdater, composer, integer1);
            composer.f(2058660585);
            composer.f(-678309503);
            double rating;
            int ratingChanged;
            if (searchItem.getImdbRate() != null) {
                composer.f(-343428860);
                // The rating is halved and 0.5 is added, so 8 gives 4.5. getImdbRate() is read
                // twice here, once for the null check and once for the value.
                rating = searchItem.getImdbRate() / 2 + 0.5;
                ratingChanged = 0;
            } else {
                // A missing rating draws the bar at 0.0 and passes 48 instead of 0 as the fourth
                // RatingBar argument.
                composer.f(-343428612);
                rating = 0.0;
                ratingChanged = 48;
            }
            RatingBarComposable.RatingBar(null, rating, composer, ratingChanged, 1);
            // Nine O() calls and two P() calls follow the rating bar in this fixed order. They run
            // only on the drawing branch and never after E().
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return fd.s_2.a;
    }
}
