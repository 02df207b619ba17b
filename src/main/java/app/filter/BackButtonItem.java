/*
 * Builds the content of one lazy list item: a full-width column, placed through the captured box
 * scope, whose only child is FilterSheetKt.DragHandle with a click callback that wraps onBack.
 * That callback is cached in the composer slot and rebuilt only when onBack changes. The four
 * untyped arguments are cast to the item scope, index, composer and change flags.
 */
package app.filter;

import androidx.compose.ui.platform.j2_2;

import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import o1.v_2$a;

import v.d1_2;

public final class BackButtonItem extends sd.k_2 implements rd.r_2 {
    /**
     * The column's modifier comes from boxScope.d, given the full-width modifier and t0.a_2.a_3.d.
     */
    public final v.h_2 boxScope;
    public final rd.a_2<fd.s_2> onBack;

    public BackButtonItem(v.h_2 boxScope, rd.a_2<fd.s_2> onBack, int i) {
        super(4);
        this.boxScope = boxScope;
        this.onBack = onBack;
    }

    @Override
    public final Object O(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.v_2 itemScope = (x.v_2) scopeArg;
        ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        n0.e_2.p(itemScope, "$this$items");
        // 641 keeps bits 0, 7 and 9. The skip path needs only bit 7 of these, so 130 & 641 = 128
        // qualifies while 129 & 641 = 129 does not, and composer.w() must also be true.
        if ((flags & 641) == 128 && composer.w()) {
            composer.E();
        } else {
            r_2$b traceMarker = h0.r_2.a_5;
            t0.h_2 modifier = this.boxScope.d(d1_2.f(t0.h_2.a_2.a, 1.0F), t0.a_2.a_3.d);
            rd.a_2<fd.s_2> backAction = this.onBack;
            composer.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            m1.e0_2 measurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(androidx.compose.ui.platform.v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(androidx.compose.ui.platform.v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(androidx.compose.ui.platform.v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> materializer = m1.r_2.a(modifier);
            // When the composer's z() value is not an h0.d_2, l.g_2.u() runs and throw null raises
            // a NullPointerException, so nothing below executes.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            // composer.o() chooses between H with the node constructor and J. The setters below
            // run in both cases.
            if (composer.o()) {
                composer.H(constructor);
            } else {
                composer.J();
            }
            composer.y();
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = l.c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            ((o0.b_2) (Object) materializer).H(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            composer.f(1157296644);
            boolean backChanged = composer.R(backAction);
            Object clickAction = composer.g();
            // A new InvokeCallbackAction is made on the first pass, when the slot holds the
            // sentinel h0.h_2.a_2.b, or when R reports that onBack differs. Otherwise DragHandle
            // receives the same instance as before.
            if (backChanged || clickAction == h0.h_2.a_2.b) {
                clickAction = new InvokeCallbackAction(backAction);
                composer.K(clickAction);
            }
            composer.O();
            FilterSheetKt.DragHandle((rd.a_2) clickAction, composer, 0);
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return fd.s_2.a;
    }
}
