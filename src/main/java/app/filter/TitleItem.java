/*
 * Lays out the same column structure as BackButtonItem, but with no box alignment and no cached
 * callback. The column's only child is FilterSheetKt.SheetTitle, and the whole body is bypassed
 * when the change flags and composer allow.
 */
package app.filter;

import androidx.compose.ui.platform.j2_2;

import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import o1.v_2$a;

import v.d1_2;

/**
 * Lazy item content showing title in a column. The flags field is used only as change
 * flags for SheetTitle.
 */
public final class TitleItem extends sd.k_2 implements rd.r_2 {
    public final String title;
    public final int flags;

    public TitleItem(String title, int flags) {
        super(4);
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object O(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.v_2 itemScope = (x.v_2) scopeArg;
        ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        n0.e_2.p(itemScope, "$this$items");
        // Same skip test as BackButtonItem: of bits 0, 7 and 9 only bit 7 may be set, e.g. flags
        // 384 gives 384 & 641 = 128, and composer.w() must be true.
        if ((flags & 641) == 128 && composer.w()) {
            composer.E();
        } else {
            r_2$b traceMarker = h0.r_2.a_5;
            // Unlike BackButtonItem, the modifier is only full width, with no box scope involved.
            t0.h_2 modifier = d1_2.f(t0.h_2.a_2.a, 1.0F);
            String titleText = this.title;
            int titleFlags = this.flags;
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
            // A mismatched z() value calls l.g_2.u() and then throw null, which ends the method
            // with a NullPointerException.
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
            composer.y();
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = l.c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            ((o0.b_2) (Object) materializer).H(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The stored flags are shifted right by six and masked with 14, e.g. 128 gives 2 and
            // 384 gives 6. Only bits 7 to 9 of flags reach SheetTitle, arriving as its bits 1 to
            // 3.
            FilterSheetKt.SheetTitle(titleText, composer, titleFlags >> 6 & 14);
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return fd.s_2.a;
    }
}
