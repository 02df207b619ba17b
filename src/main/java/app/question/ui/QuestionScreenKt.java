/*
 * Composes the question screen as a lazy column with one header row followed by one QuestionCard
 * row per question. The question list comes from q0.e_2.e with DefaultValueProvider on each
 * composing pass and is stored in a y_2 holder; both the row count and each row's model come from
 * that holder.
 */
package app.question.ui;

import com.zalrero.android.model.QuestionModel;

import d0.z_2;

import f8.x4_2;

import fd.Unit;

import h0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import h0.r_2;
import h0.r_2$b;

import java.util.List;

import rd.Function0;
import rd.Function1;
import rd.Function2;

import sd.Lambda;
import sd.y_2;

import v.d1_2;

import androidx.compose.foundation.lazy.LazyListScope;

public final class QuestionScreenKt {
    public static final void QuestionScreen(rd.a_2 backButton, h0.h_2 composer, int changed) {
        n0.e_2.p(backButton, "backButton");
        Composer restarted = (Composer) composer.t(2142224712);
        int dirty;
        // backButton's change bits: if the caller left bits 0xe at 0, R(backButton) sets 4 when
        // true and 2 when false. Masked with 0xb, 2 gives 2 and may skip when w() is true; 4 gives
        // 0 and composes.
        if ((changed & 0xe) == 0) {
            dirty = (restarted.R(backButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restarted.w()) {
            restarted.E();
        } else {
            r_2$b traceMarker = r_2.a_5;
            y_2<List<QuestionModel>> questionsHolder = new y_2<>();
            // The list comes from DefaultValueProvider, that is, FirebaseHelper.questions. The
            // header and rows both read it through questionsHolder, so they share one reference.
            questionsHolder.a = (List<QuestionModel>) q0.e_2.e(new Object[0], null, DefaultValueProvider.INSTANCE, restarted, 6);
            int dirtyFlags = dirty;
            final class ListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    LazyListScope lazyListScope = (LazyListScope) scopeArg;
                    n0.e_2.p(lazyListScope, "$this$LazyColumn");
                    // The header receives dirtyFlags so it can forward backButton's change bits to
                    // TopBar.
                    x4_2.a(lazyListScope, null, null, z_2.i(-1816813092, true, new QuestionHeaderItem(backButton, dirtyFlags)), 3, null);
                    // The row count is questionsHolder.a.size() at the time ListContent runs; a
                    // null list there throws NullPointerException.
                    x4_2.b(lazyListScope, questionsHolder.a.size(), null, null, z_2.i(-1278138971, true, new QuestionListItems(questionsHolder)), 6, null);
                    return Unit.INSTANCE;
                }

                public ListContent() {
                    super(1);
                }
            }
            w.e_2.a(d1_2.f(t0.h_2.a_2.a, 1.0F), null, null, false, null, null, null, false, new ListContent(), restarted, 6, 254);
        }
        ScopeUpdateScope scope = restarted.A();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes changed | 1; bit 0 is inside the 0xb mask while the skip
                    // value 2 has it clear, so a re-run through Restart always composes.
                    QuestionScreenKt.QuestionScreen(backButton, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
