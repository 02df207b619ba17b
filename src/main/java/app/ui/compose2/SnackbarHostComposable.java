/*
 * Hosts snackbars for a given f4_2 state. SnackbarHost passes the state to e_2.p, derives change
 * bits, and either bypasses its body or lays out a box node. That box holds c4_2.b, which receives
 * the state, a modifier built around t0.a_2.a_3.c, and SnackbarHostHolder.lambda as content. It
 * then registers a RestartGroup that calls SnackbarHost again with the same state.
 */
package app.ui.compose2;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import e0.c4_2;
import e0.f4_2;

import fd.s_2;

import g2.k_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;
import l.g_2;

import m1.e0_2;

import n0.e_2;

import o1.v_2$a;

import q.l_2;

import r.o_2;

import rd.p_2;
import rd.q_2;

import v.f_2;

public final class SnackbarHostComposable {

    public static final void SnackbarHost(final f4_2 snackState, h_2 composer, final int changed) {
        e_2.p(snackState, "snackState");
        h_2 group = composer.t(1841684089);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Example: with changed 0, R false gives dirty 2, and 2 & 0xb is 2, so the body can be
            // bypassed through E when w() holds. R true gives dirty 4, and 4 & 0xb is 0, so the
            // body runs.
            dirty = (group.R(snackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && group.w()) {
            group.E();
        } else {
            r_2$b traceInfo = r_2.a_5;
            // Box layout that places the snackbar host.
            group.f(733328855);
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            e0_2 measurePolicy = f_2.d(t0.a_2.a_3.b, false, group);
            group.f(-1323940314);
            g2.c_2 density = (g2.c_2) group.c(v0_2.e_4);
            k_2 layoutDirection = (k_2) group.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) group.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            q_2<x1_2<o1.f_2>, h_2, Integer, s_2> content = m1.r_2.a(modifier);
            // g_2.u() followed by throw null aborts when group.z() is not an h0.d_2.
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
            t.a_2.k(group, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(group, density, o1.f_2.a_2.d_4);
            t.a_2.k(group, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(group, viewConfiguration, o1.f_2.a_2.g, group);
            ((o0.b_2) (Object) content).H(updater, group, 0);
            group.f(2058660585);
            group.f(-2137368960);
            t0.b_2 hostAlignment = t0.a_2.a_3.c;
            k1_2$a inspectorInfo = k1_2.a_5;
            k1_2$a inspectorInfoAgain = k1_2.a_5;
            t0.h_2 hostModifier = o_2.p(new v.e_2(hostAlignment), 32);
            SnackbarHostHolder holder = SnackbarHostHolder.INSTANCE;
            // Only the state's bits, dirty & 0xe, are forwarded, combined with 0x180; for dirty 4
            // that argument is 0x184.
            c4_2.b(snackState, hostModifier, (q_2) SnackbarHostHolder.lambda, group, dirty & 0xe | 0x180, 0);
            l_2.a(group);
        }
        v1_2 scope = group.A();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartGroup extends sd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    h_2 restartComposer = (h_2) composerValue;
                    ((Number) changedValue).intValue();
                    // The re-run receives changed | 1 and the same snackState object captured on
                    // the first call.
                    SnackbarHostComposable.SnackbarHost(snackState, restartComposer, changed | 1);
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
