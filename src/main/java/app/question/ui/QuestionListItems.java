/*
 * Composes one row of the question list per index: a padded column holding a QuestionCard for the
 * model at that index. The list is read through the shared y_2 holder when the row composes, and
 * QuestionScreen, which creates this lambda, sets the row count from the same holder's size.
 */
package app.question.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.model.QuestionModel;

import fd.Unit;

import h0.Composer;
import h0.r_2$b;
import h0.x1_2;

import java.util.List;
import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.v_2$a;

import r.o_2;

import rd.q_2;
import rd.r_2;

import sd.Lambda;
import sd.y_2;

import v.m_2;

public final class QuestionListItems extends Lambda implements r_2 {
    /**
     * Holds the y_2 reference, not a list: each call reads questions.a afresh, so a list assigned
     * to a in QuestionScreen is what later rows read.
     */
    public final y_2<List<QuestionModel>> questions;

    public QuestionListItems(y_2<List<QuestionModel>> questionsRef) {
        super(4);
        this.questions = questionsRef;
    }

    @Override
    public final Object O(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The scope must be a w.f_2 and the index and flags Numbers, or these conversions throw
        // ClassCastException.
        w.f_2 itemScope = (w.f_2) scopeArg;
        // index goes straight to the list's get. It must stay below the size given as the row count
        // in QuestionScreen, or get throws IndexOutOfBoundsException.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.e_2.p(itemScope, "$this$items");
        // Supplied index bits win; otherwise the index slot gets 32 when composer.j(index) is true
        // and 16 when false. Masked with 0x2d1, only exactly 144 skips, and a changed index breaks
        // that.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.w()) {
            composer.E();
        } else {
            r_2$b traceMarker = h0.r_2.a_5;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            float padding = 16;
            t0.h_2 modifier = o_2.t(modifierCompanion, padding, 0.0F, padding, padding, 2);
            // Only the holder reference is taken here; the list itself is read at the get call
            // below.
            y_2<List<QuestionModel>> questions2 = this.questions;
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
            // QuestionCard receives changed 0 and flags 2, so the null visibility becomes HIDDEN
            // inside the card, and the card checks the model's change itself through R.
            QuestionCardKt.QuestionCard(questions2.a.get(index), null, composer, 0, 2);
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
