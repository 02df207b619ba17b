/*
 * A three-argument function used as the snackbar host's content. H casts its first two arguments
 * to the snackbar data and the composer and passes the data to e_2.p under the name snackBarData.
 * It then emits one h2_2.c call with the colorPrimaryDark color, the shape from g_2.c(8), the
 * border from h2_2.b(1, t_2.g) and a SnackbarDataContent for that data as content.
 */
package app.ui.compose2;

import androidx.compose.ui.platform.h2_2;

import b0.f_2;
import b0.g_2;

import d0.z_2;

import e0.w3_2;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import n0.e_2;

import r.o_2;

import rd.q_2;

import s.p_2;

import sd.k_2;

import v.d1_2;

import y0.t_2;

public final class SnackbarHostLambda extends k_2 implements q_2 {
    public static final SnackbarHostLambda INSTANCE = new SnackbarHostLambda();

    public SnackbarHostLambda() {
        super(3);
    }

    @Override
    public final Object H(Object dataValue, Object composerValue, Object changedValue) {
        w3_2 data = (w3_2) dataValue;
        h_2 composer = (h_2) composerValue;
        ((Number) changedValue).intValue();
        e_2.p(data, "snackBarData");
        r_2$b traceInfo = r_2.a_5;
        f_2 shape = g_2.c(8);
        t_2.a_2 colors = t_2.b;
        p_2 border = h2_2.b(1, t_2.g);
        long color = f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer);
        h2_2.c(d1_2.h(d1_2.n(o_2.p(t0.h_2.a_2.a, 16))), shape, color, border, 0.0F,
                z_2.h(composer, -620816637, new SnackbarDataContent(data)), composer, 1597446, 40);
        return s_2.a;
    }
}
