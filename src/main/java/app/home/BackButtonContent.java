/*
 * A shared two-argument lambda, wrapped by HomeComposables as backButtonLambda, that emits a text
 * label from R.string.view and then a back-arrow icon inside a layout node built with the measure
 * policy from w0_2.a. The label uses the body_text color and typography.l, with 8 horizontal and 4
 * vertical padding. The icon gets 8 padding on every side, 15 in both size calls, and a clickable
 * modifier whose action is NoOpAction, which does nothing.
 */
package app.home;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import h0.r_2$b;
import h0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o1.v_2$a;

import s.n1_2;

import v.d1_2;
import v.w0_2;

public final class BackButtonContent extends Lambda implements Function2 {
    public final static BackButtonContent instance = new BackButtonContent();

    public BackButtonContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object changed) {
        h0.h_2 composer = (h0.h_2) obj;
        // The body is skipped only when changed & 11 equals 2 and composer.w() is true. For
        // changed = 6, 0110 & 1011 = 0010, so it can skip; for changed = 3 the mask gives 3 and
        // the body always runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b empty = h0.r_2.a_5;

            composer.f( 693286680);

            t0.h_2.a_2 modifier = t0.h_2.a_2.a;

            v.c_2 arrangement = v.c_2.a;

            m1.e0_2 measurePolicy = w0_2.a(
                    v.c_2.b, t0.a_2.a_3.k, composer
            );

            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);


            v_2$a nodeFactory = o1.f_2.a_2.b_4;

            Function3<x1_2<o1.f_2>, h0.h_2, Integer, Unit> materialized = m1.r_2.a(
                    modifier
            );
            // If composer.z() is not an h0.d_2, l.g_2.u() runs, and throw null raises a
            // NullPointerException should that call return.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            composer.y();

            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = l.c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);

            ((o0.b_2) (Object) materialized).H(
                    updater, composer, 0);

            composer.f( 2058660585);
            composer.f(-678309503);


            String viewLabel = b9.a_2.u(
                    R.string.view, composer
            );


            x5_2 typography = (x5_2) composer.c(
                    y5_2.a_5
            );

            u1.y_2 style = typography.l;

            float paddingHorizontal = 8;
            float verticalPadding = 4;

            u5_2.b(
                    viewLabel, r.o_2.s(modifier, paddingHorizontal, verticalPadding, paddingHorizontal, verticalPadding), f0.a_2.h(
                            R.color.body_text, composer
                    ), 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, style, composer, 0, 0, 32248
            );

            // clickable starts from the bare modifier, not the label's padded one, so the label's
            // 8 and 4 padding does not carry over to the icon.
            t0.h_2 clickable = s.s_2.d(
                    modifier, NoOpAction.instance
            );


            float iconSize = 15;
            n1_2.a(
                    n3.k_2.p(R.drawable.ic_baseline_arrow_back_ios_24, composer), null, d1_2.i(
                            d1_2.m(
                                    r.o_2.s(clickable, paddingHorizontal, paddingHorizontal, paddingHorizontal, paddingHorizontal), iconSize
                            ), iconSize
                    ), null, null, 0.0f, null, composer, 56, 120
            );

            q.l_2.a(composer);
        }
        return Unit.INSTANCE;
    }

}
