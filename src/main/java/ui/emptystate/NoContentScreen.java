/*
 * Draws a full-width empty-state row: an outer box holds a column with a size-16 icon from the
 * search_empty drawable, followed by the no_content string in the accent color. Content builds the
 * box node, then the column node inside it. Each node gets its groups opened, is created or
 * reused, and receives its measure policy, density, layout direction and view configuration.
 * Everything is then closed in reverse order. Afterwards a callback that reruns Content is
 * registered when the composer returns a restart scope.
 */
package ui.emptystate;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import fd.s_2;

import g2.c_2;
import g2.k_2;

import h0.d_2;
import h0.h_2;
import h0.o2_2;
import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;
import l.g_2;

import m1.e0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import r.o_2;

import rd.p_2;
import rd.q_2;

import s.n1_2;

import u1.y_2;

import v.c_2$b;
import v.d1_2;
import v.f_2;
import v.m_2;

public final class NoContentScreen {
    public static final void Content(h_2 composer, final int $changed) {
        h_2 $composer = composer.t(-252951721);
        // The body is skipped only when $changed is 0 and $composer.w() returns true; in that case
        // E() is called instead. Any non-zero $changed, such as the 1 a rerun passes, forces the
        // body to run.
        if ($changed != 0 || !$composer.w()) {
            r_2$b composerMarker = r_2.a_5;
            t0.h_2.a_2 companion = t0.h_2.a_2.a;
            // Height 60 is combined with fraction 1.0 to form the outer modifier; NoItemScreen
            // uses 32 in the same place.
            float height = 60;
            t0.h_2 modifier = o_2.p(d1_2.f(companion, 1.0f), height);
            t0.b_2 alignment = t0.a_2.a_3.f;
            // Outer box node
            $composer.f(733328855);
            e0_2 boxMeasurePolicy = f_2.d(alignment, false, $composer);
            $composer.f(-1323940314);
            o2_2 compositionLocal = v0_2.e_4;
            c_2 density = (c_2) $composer.c(compositionLocal);
            o2_2 compositionLocal2 = v0_2.k_3;
            k_2 layoutDirection = (k_2) $composer.c(compositionLocal2);
            o2_2 compositionLocal3 = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) $composer.c(compositionLocal3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            q_2<x1_2<o1.f_2>, h_2, Integer, s_2> materializerOf = m1.r_2.a(modifier);
            // Continues only when $composer.z() is a d_2; otherwise g_2.u() runs and the method
            // ends by throwing.
            if (!($composer.z() instanceof d_2)) {
                g_2.u();
                throw null;
            }
            $composer.v();
            // $composer.o() decides between passing constructor to H and calling J. The setter
            // calls that follow then apply to the node that results.
            if ($composer.o()) {
                $composer.H(constructor);
            } else {
                $composer.J();
            }
            $composer.y();
            f_2$a_2$c set = o1.f_2.a_2.e_4;
            // t.a_2.k pairs each value with its setter, in the order measure policy, density,
            // layout direction. c0_2.a takes the view configuration with set4 and returns the
            // updater that materializerOf receives.
            t.a_2.k($composer, boxMeasurePolicy, set);
            f_2$a_2$a set2 = o1.f_2.a_2.d_4;
            t.a_2.k($composer, density, set2);
            f_2$a_2$b set3 = o1.f_2.a_2.f;
            t.a_2.k($composer, layoutDirection, set3);
            f_2$a_2$e set4 = o1.f_2.a_2.g;
            x1_2 updater = c0_2.a($composer, viewConfiguration, set4, $composer);
            ((o0.b_2) (Object) materializerOf).H(updater, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-2137368960);
            // Inner column node holding the icon and the message
            t0.h_2 columnModifier = d1_2.f(companion, 1.0f);
            t0.b_2.a_2 alignment2 = t0.a_2.a_3.o;
            v.c_2 arrangement = v.c_2.a;
            c_2$b horizontalArrangement = v.c_2.f;
            $composer.f(-483455358);
            e0_2 columnMeasurePolicy = m_2.a(horizontalArrangement, alignment2, $composer);
            $composer.f(-1323940314);
            c_2 density2 = (c_2) $composer.c(compositionLocal);
            k_2 layoutDirection2 = (k_2) $composer.c(compositionLocal2);
            j2_2 viewConfiguration2 = (j2_2) $composer.c(compositionLocal3);
            q_2<x1_2<o1.f_2>, h_2, Integer, s_2> materializerOf2 = m1.r_2.a(columnModifier);
            if (!($composer.z() instanceof d_2)) {
                g_2.u();
                throw null;
            }
            $composer.v();
            if ($composer.o()) {
                $composer.H(constructor);
            } else {
                $composer.J();
            }
            // A single e0.a_2.a call receives the column's measure policy, density, layout
            // direction and view configuration with the same four setters used for the box, and
            // returns the column's updater.
            x1_2 updater2 = e0.a_2.a($composer, $composer, columnMeasurePolicy, set, $composer, density2, set2, $composer, layoutDirection2, set3, $composer, viewConfiguration2, set4, $composer);
            ((o0.b_2) (Object) materializerOf2).H(updater2, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1163856341);
            float iconSize = 16;
            t0.h_2 iconModifier = o_2.p(companion, iconSize);
            // n1_2.a receives the search_empty drawable loaded through n3.k_2.p, a null second
            // argument and the size-16 iconModifier.
            n1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.search_empty, $composer), null, iconModifier, null, null, 0.0f, null, $composer, 440, 120);
            String text = b9.a_2.u(com.zalrero.android.R.string.no_content, $composer);
            y_2 textStyle = ((x5_2) $composer.c(y5_2.a_5)).i;
            t0.h_2 textModifier = d1_2.g(o_2.p(companion, iconSize));
            int colorRes = com.zalrero.android.R.color.colorAccent;
            // u5_2.b receives the no_content string, a color that f0.a_2.h derives from
            // colorAccent, and the style stored in field i of the x5_2 read from y5_2.a_5.
            u5_2.b(text, textModifier, f0.a_2.h(colorRes, $composer), 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, textStyle, $composer, 48, 0, 32248);
            // The eight f calls and two v calls made above are matched here by eight O calls and
            // two P calls, innermost first. Adding or removing a child must keep this balance.
            $composer.O();
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
        } else {
            $composer.E();
        }
        v1_2 endRestartGroup = $composer.A();
        if (endRestartGroup == null) {
            return;
        }
        // The callback unboxes its second argument but ignores it, then calls Content with the
        // captured $changed | 1. For example, 0 becomes 1 and 4 becomes 5, so the rerun never
        // takes the skip branch.
        final class ContentRecomposer extends sd.k_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h_2 restartComposer = (h_2) composerArg;
                ((Number) changedArg).intValue();
                NoContentScreen.Content(restartComposer, $changed | 1);
                return s_2.a;
            }

            public ContentRecomposer() {
                super(2);
            }
        }
        endRestartGroup.a(new ContentRecomposer());
    }
}
