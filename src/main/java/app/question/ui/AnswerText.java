/*
 * Composes one question's answer as text inside a column node. QuestionCard builds one per card
 * from that card's QuestionModel and hands it, wrapped by z_2.h, to q.d_2.b together with a flag
 * that is true only while the card's state is VISIBLE.
 */
package app.question.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.model.QuestionModel;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import fd.Unit;

import h0.Composer;
import h0.r_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.v_2$a;

import q.l_2;

import r.o_2;

import rd.q_2;

import sd.Lambda;

import u1.y_2;

import v.m_2;

public final class AnswerText extends Lambda implements q_2 {
    public final QuestionModel question;

    public AnswerText(QuestionModel questionModel) {
        super(3);
        this.question = questionModel;
    }

    @Override
    public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive as Objects: the scope must be a q.e_2 and the composer a
        // Composer, or these casts throw ClassCastException.
        q.e_2 scope = (q.e_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        n0.e_2.p(scope, "$this$AnimatedVisibility");
        r_2$b traceMarker = r_2.a_5;
        QuestionModel questionModel = this.question;
        composer.f(-483455358);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
        v.c_2 arrangement = v.c_2.a;
        e0_2 measurePolicy = m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
        g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a constructor = o1.f_2.a_2.b_4;
        q_2<x1_2<o1.f_2>, Composer, Integer, Unit> content = m1.r_2.a(modifierCompanion);
        // If z() is not an h0.d_2, l.g_2.u() runs and, should it return, throw null raises a
        // NullPointerException, so no node below is set up.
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
        // After y(), the measure policy, density and layout direction read above each go to
        // t.a_2.k with their matching o1.f_2.a_2 key, before the content lambda runs.
        t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
        t.a_2.k(composer, density, o1.f_2.a_2.d_4);
        t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
        x1_2 skippable = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
        ((o0.b_2) (Object) content).H(skippable, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        t0.h_2 padding = o_2.q(modifierCompanion, 16, 8);
        String answer = questionModel.getAnswer();
        // The text style is field m of the theme value read from y5_2.a_5, and the color comes
        // from the colorPrimary resource.
        y_2 style = ((x5_2) composer.c(y5_2.a_5)).m;
        long answerColor = f0.a_2.h(com.zalrero.android.R.color.colorPrimary, composer);
        f2.h_2 textAlign = new f2.h_2(4);
        u5_2.b(answer, padding, answerColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, style, composer, 0, 0, 32248);
        l_2.a(composer);
        return Unit.INSTANCE;
    }
}
