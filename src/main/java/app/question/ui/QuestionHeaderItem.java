/*
 * Composes the first row of the question list: a column containing TopBar, titled with the
 * question string resource and given the back callback. QuestionScreen builds it with its
 * backButton and its own dirty word, and only that word's backButton bits are forwarded to TopBar.
 */
package app.question.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import app.dialog.TopBarKt;

import fd.Unit;

import h0.Composer;
import h0.r_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.v_2$a;

import r.o_2;

import rd.Function0;
import rd.q_2;

import sd.Lambda;

import v.d1_2;
import v.m_2;

public final class QuestionHeaderItem extends Lambda implements q_2 {
    public final rd.a_2 onBackClick;
    public final int bits;

    public QuestionHeaderItem(rd.a_2 onBackClick, int bits) {
        super(3);
        this.onBackClick = onBackClick;
        this.bits = bits;
    }

    @Override
    public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        n0.e_2.p(itemScope, "$this$item");
        // Mask 0x51 keeps bits 0, 4 and 6; only a value of 16 there, with w() also true, skips.
        // Flags of 16 or 48 can skip, while 17 or 80 compose.
        if ((intValue & 0x51) == 16 && composer.w()) {
            composer.E();
        } else {
            r_2$b traceMarker = r_2.a_5;
            t0.h_2 modifier = o_2.t(d1_2.f(t0.h_2.a_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
            rd.a_2 onBack = this.onBackClick;
            int changedBits = this.bits;
            composer.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            e0_2 measurePolicy = m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            q_2<x1_2<o1.f_2>, Composer, Integer, Unit> content = m1.r_2.a(modifier);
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
            x1_2 skippable = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            ((o0.b_2) (Object) content).H(skippable, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // changedBits << 3 & 0x70 moves QuestionScreen's backButton bits (0xe) into 0x70 and
            // drops the rest: dirty 4 becomes 32, 2 becomes 16, and 0x10 becomes 0x80, which the
            // mask clears.
            TopBarKt.TopBar(b9.a_2.u(com.zalrero.android.R.string.question, composer), onBack, composer, changedBits << 3 & 0x70);
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
