/*
 * Emits one row whose modifier comes from the item scope and carries colorAccent, then closes it
 * at once with no children. ListItemContent.instance is the single object that
 * ComposableSingletons wraps as itemContent. H returns s_2.a on both the emit path and the E()
 * path.
 */
package app.ui.compose;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;
import l.g_2;

import m1.e0_2;

import n0.e_2;

import o1.v_2$a;

import q.t0_2;

import rd.q_2;

import sd.k_2;

import v.d1_2;
import v.w0_2;

import w.f_2;

public final class ListItemContent extends k_2 implements q_2 {

    public static final ListItemContent instance = new ListItemContent();

    @Override
    public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
        f_2 item = (f_2) scopeArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e_2.p(item, "$this$item");
        // The scope uses slot 0xe; if changed leaves it zero, R(item) adds 4 or 2. Example:
        // changed 0 with R false gives 2, and 2 & 0x5b = 2, not 18, so the row is emitted. E()
        // needs a masked value of exactly 18 and w() true.
        if ((((changed & 0xe) == 0 ? changed | (composer.R(item) ? 4 : 2) : changed) & 0x5b) == 18 && composer.w()) {
            composer.E();
        } else {
            r_2$b runtimeMarker = r_2.a_5;
            t0.h_2 rowModifier = item.a(t0_2.i(d1_2.h(t0.h_2.a_2.a), f0.a_2.h(R.color.colorAccent, composer)));
            composer.f(693286680);
            v.c_2 arrangement = v.c_2.a;
            e0_2 rowMeasurePolicy = w0_2.a(v.c_2.b, t0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            q_2<x1_2<o1.f_2>, h_2, Integer, s_2> materializer = m1.r_2.a(rowModifier);
            // When z() is not an h0.d_2, the method calls g_2.u() and throws before any node is
            // created.
            if (!(composer.z() instanceof h0.d_2)) {
                g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            composer.y();
            // Measure policy, density and layout direction each go to t.a_2.k with a setter; the
            // view configuration goes through c0_2.a, which yields the updater.
            t.a_2.k(composer, rowMeasurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            ((o0.b_2) (Object) materializer).H(updater, composer, 0);
            // Only f(...) calls follow the row setup, so the O, O, P, O, O below closes the four f
            // groups and the single v() with nothing emitted inside.
            composer.f(2058660585);
            composer.f(-678309503);
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return s_2.a;
    }

    public ListItemContent() {
        super(3);
    }
}
