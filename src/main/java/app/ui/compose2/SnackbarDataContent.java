/*
 * A two-argument composable body that shows a snackbar's message. When invoked with a composer and
 * change bits, it either bypasses its work or lays out one column node. The column's modifier
 * comes from o_2.p with 16, its arrangement uses 4, and it holds a single text. That text is
 * snackData.d(), drawn in the white color resource with the style from field g of what composer.c
 * returns for y5_2.a_5.
 */
package app.ui.compose2;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import e0.u5_2;
import e0.w3_2;
import e0.x5_2;
import e0.y5_2;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;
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

import sd.k_2;

import u1.y_2;

import v.m_2;

public final class SnackbarDataContent extends k_2 implements p_2 {
    /**
     * Fixed at construction; each invocation reads the message afresh through d().
     */
    public final w3_2 snackData;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        h_2 composer = (h_2) composerValue;
        // When the change value's 0xb bits equal 2 and composer.w() holds, E is called and the
        // body is skipped; any other value, such as 0 or 3, runs it.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b traceInfo = r_2.a_5;
            t0.h_2 modifier = o_2.p(t0.h_2.a_2.a, 16);
            v.c_2 arrangements = v.c_2.a;
            v.c_2.h_2 arrangement = new v.c_2.h_2(4, v.d_2.a);
            t0.b_2.a_2 alignment = t0.a_2.a_3.o;
            w3_2 data = snackData;
            // Column layout holding the snackbar message.
            composer.f(-483455358);
            e0_2 measurePolicy = m_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            Objects.requireNonNull(f_2.H);
            v_2$a nodeFactory = f_2.a_2.b_4;
            q_2<x1_2<f_2>, h_2, Integer, s_2> content = m1.r_2.a(modifier);
            // If the object from composer.z() is not an h0.d_2, g_2.u() runs and the method throws
            // before any node is created.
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
            t.a_2.k(composer, measurePolicy, f_2.a_2.e_4);
            t.a_2.k(composer, density, f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, f_2.a_2.f);
            x1_2 updater = c0_2.a(composer, viewConfiguration, f_2.a_2.g, composer);
            ((o0.b_2) (Object) content).H(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            String message = data.d();
            y_2 style = ((x5_2) composer.c(y5_2.a_5)).g;
            long color = f0.a_2.h(com.zalrero.android.R.color.white, composer);
            u5_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
            l_2.a(composer);
        }
        return s_2.a;
    }

    public SnackbarDataContent(w3_2 snackData) {
        super(2);
        this.snackData = snackData;
    }
}
