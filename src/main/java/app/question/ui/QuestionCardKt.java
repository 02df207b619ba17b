/*
 * Builds one question card: a column holding a card whose inner column shows the question text and
 * an icon, followed by the answer. A MutableState<Visibility>, obtained from q0.e_2.e with an
 * InitialState factory, has one writer and two readers: the VisibilityToggle attached to the inner
 * column flips it, while the icon choice and the flag passed with AnswerText both read it. After
 * composing, QuestionCard registers a Restart lambda that calls it again with the same model,
 * visibility and flags.
 */
package app.question.ui;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.model.QuestionModel;

import d0.z_2;

import e0.u5_2;
import e0.w1_2;
import e0.x5_2;
import e0.y5_2;

import fd.Unit;

import h0.Composer;
import h0.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import h0.o2_2;
import h0.r_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import q.l_2;

import r.o_2;

import rd.Function0;
import rd.Function2;
import rd.q_2;

import sd.Lambda;

import u1.y_2;

import v.d1_2;
import v.m_2;

import y0.t_2;

public final class QuestionCardKt {

    /**
     * changed carries the caller's change bits and flags the default bits. The dirty word keeps
     * questionModel in bits 0xe and visibility in bits 0x70. With flags bit 1 set, questionModel's
     * slot is forced to 6 without calling R; with flags bit 2 set, visibility counts as not
     * supplied and becomes HIDDEN.
     */
    public static final void QuestionCard(QuestionModel questionModel, Visibility visibility, Composer composer, int changed, int flags) {
        n0.e_2.p(questionModel, "questionModel");
        Composer restarted = composer.t(2138841082);
        int dirty;
        // Worked case from QuestionListItems, changed 0 and flags 2: R(questionModel) false gives
        // 2, true gives 4; then 0x30 is added, so dirty is 50 or 52. Masked with 0x5b, 50 gives 18
        // and may skip, while 52 gives 16 and composes.
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.R(questionModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Visibility's slot is filled from R only when the caller left it open (changed & 0x70 is
        // 0): 32 if R(visibility) is true, else 16. A defaulted visibility takes 0x30 instead.
        int visibilityDefault = flags & 2;
        if (visibilityDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.R(visibility) ? 32 : 16;
        }
        // Skip when no parameter changed and recomposition may be skipped
        if ((dirty & 0x5b) == 18 && restarted.w()) {
            restarted.E();
        } else {
            if (visibilityDefault != 0) {
                // The default is applied only on the composing path, so a null visibility with
                // flags bit 2 set never reaches the InitialState factory below.
                visibility = Visibility.HIDDEN;
            }
            r_2$b traceMarker = r_2.a_5;
            Object[] keys = new Object[0];
            restarted.f(1157296644);
            boolean visibilityChanged = restarted.R(visibility);
            Object cached = restarted.g();
            // A new InitialState factory is made and passed to K only when R(visibility) is true
            // or g() returns the Composer.a_2.b marker; otherwise the value from g() is used as
            // the factory.
            if (visibilityChanged || cached == Composer.a_2.b) {
                Visibility initialVisibility = visibility;
                final class InitialState extends Lambda implements Function0 {
                    public InitialState() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return l.g_2.y(initialVisibility);
                    }
                }
                cached = new InitialState();
                restarted.K(cached);
            }
            restarted.O();
            // q0.e_2.e receives an empty key array, a null second argument and the factory. Its
            // result is cast to MutableState, so a value of another type fails here with
            // ClassCastException. This one state object is what CardContent, VisibilityToggle and
            // visibilityOf read or write.
            MutableState state = (MutableState) q0.e_2.e(keys, null, (Function0) cached, restarted, 6);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            t0.h_2 fullWidth = d1_2.f(modifierCompanion, 1.0F);
            restarted.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            e0_2 measurePolicy = m_2.a(v.c_2.d, t0.a_2.a_3.n, restarted);
            restarted.f(-1323940314);
            g2.c_2 density = (g2.c_2) restarted.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restarted.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restarted.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            q_2<x1_2<o1.f_2>, Composer, Integer, Unit> content = m1.r_2.a(fullWidth);
            // Same guard as in each layout block here: a composer whose z() is not an h0.d_2 leads
            // to l.g_2.u() and then throw null, a NullPointerException.
            if (!(restarted.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restarted.v();
            if (restarted.o()) {
                restarted.H(constructor);
            } else {
                restarted.J();
            }
            restarted.y();
            t.a_2.k(restarted, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(restarted, density, o1.f_2.a_2.d_4);
            t.a_2.k(restarted, layoutDirection, o1.f_2.a_2.f);
            x1_2 skippable = c0_2.a(restarted, viewConfiguration, o1.f_2.a_2.g, restarted);
            ((o0.b_2) (Object) content).H(skippable, restarted, 0);
            restarted.f(2058660585);
            restarted.f(-1163856341);
            t0.h_2 cardModifier = d1_2.h(modifierCompanion);
            // The card's modifier and this colorAccent color both go to h2_2.c together with
            // CardContent below.
            long cardColor = f0.a_2.h(com.zalrero.android.R.color.colorAccent, restarted);
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer cardComposer = (Composer) composerArg;
                    // Inner skip check: with the change flags masked by 0xb, only exactly 2 allows
                    // the skip branch, and only when w() is also true; flags of 3 or 10, for
                    // example, compose the content.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.w()) {
                        cardComposer.E();
                    } else {
                        r_2$b innerTraceMarker = r_2.a_5;
                        t0.h_2.a_2 companion = t0.h_2.a_2.a;
                        t0.h_2 widthModifier = d1_2.h(companion);
                        float spacing = 8;
                        t0.h_2 paddedModifier = o_2.p(widthModifier, spacing);
                        // toggleState here and visibilityState below are the same state object;
                        // the toggle writes it, and the icon and the answer flag read it.
                        MutableState<Visibility> toggleState = state;
                        cardComposer.f(1157296644);
                        boolean stateChanged = cardComposer.R(toggleState);
                        Object toggle = cardComposer.g();
                        // VisibilityToggle is rebuilt only when R(toggleState) is true or g()
                        // returns the Composer.a_2.b marker; otherwise the value from g() is used
                        // as the click handler.
                        if (stateChanged || toggle == Composer.a_2.b) {
                            toggle = new VisibilityToggle(toggleState);
                            cardComposer.K(toggle);
                        }
                        cardComposer.O();
                        // Clicking the card shows or hides the answer
                        t0.h_2 clickableModifier = s.s_2.d(paddedModifier, (Function0) toggle);
                        v.c_2 columnArrangement = v.c_2.a;
                        v.c_2$b verticalArrangement = v.c_2.f;
                        QuestionModel model = questionModel;
                        MutableState<Visibility> visibilityState = state;
                        cardComposer.f(-483455358);
                        e0_2 columnPolicy = m_2.a(verticalArrangement, t0.a_2.a_3.n, cardComposer);
                        cardComposer.f(-1323940314);
                        o2_2 densityLocal = v0_2.e_4;
                        g2.c_2 columnDensity = (g2.c_2) cardComposer.c(densityLocal);
                        o2_2 layoutDirectionLocal = v0_2.k_3;
                        g2.k_2 columnLayoutDirection = (g2.k_2) cardComposer.c(layoutDirectionLocal);
                        o2_2 viewConfigurationLocal = v0_2.o_3;
                        j2_2 columnViewConfiguration = (j2_2) cardComposer.c(viewConfigurationLocal);
                        Objects.requireNonNull(o1.f_2.H);
                        v_2$a nodeConstructor = o1.f_2.a_2.b_4;
                        q_2<x1_2<o1.f_2>, Composer, Integer, Unit> columnContent = m1.r_2.a(clickableModifier);
                        if (!(cardComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        cardComposer.v();
                        if (cardComposer.o()) {
                            cardComposer.H(nodeConstructor);
                        } else {
                            cardComposer.J();
                        }
                        cardComposer.y();
                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        t.a_2.k(cardComposer, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        t.a_2.k(cardComposer, columnDensity, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        t.a_2.k(cardComposer, columnLayoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        x1_2 columnSkippable = c0_2.a(cardComposer, columnViewConfiguration, setViewConfiguration, cardComposer);
                        ((o0.b_2) (Object) columnContent).H(columnSkippable, cardComposer, 0);
                        cardComposer.f(2058660585);
                        cardComposer.f(-1163856341);
                        v.p_2 columnScope = v.p_2.a;
                        t0.h_2 boxModifier = o_2.r(d1_2.h(companion), spacing, 0.0F, 2);
                        cardComposer.f(733328855);
                        // boxAlignment is used twice: as the alignment given to v.f_2.d for the
                        // box, and again, wrapped in v.e_2, as the base of the question text's
                        // modifier.
                        t0.b_2 boxAlignment = t0.a_2.a_3.b;
                        e0_2 boxPolicy = v.f_2.d(boxAlignment, false, cardComposer);
                        cardComposer.f(-1323940314);
                        g2.c_2 boxDensity = (g2.c_2) cardComposer.c(densityLocal);
                        g2.k_2 boxLayoutDirection = (g2.k_2) cardComposer.c(layoutDirectionLocal);
                        j2_2 boxViewConfiguration = (j2_2) cardComposer.c(viewConfigurationLocal);
                        q_2<x1_2<o1.f_2>, Composer, Integer, Unit> boxContent = m1.r_2.a(boxModifier);
                        if (!(cardComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        cardComposer.v();
                        if (cardComposer.o()) {
                            cardComposer.H(nodeConstructor);
                        } else {
                            cardComposer.J();
                        }
                        // e0.a_2.a takes the box's measure policy, density, layout direction and
                        // view configuration in one call, each with the same setter key the column
                        // passed to t.a_2.k.
                        x1_2 boxSkippable = e0.a_2.a(cardComposer, cardComposer, boxPolicy, setMeasurePolicy, cardComposer, boxDensity, setDensity, cardComposer, boxLayoutDirection, setLayoutDirection, cardComposer, boxViewConfiguration, setViewConfiguration, cardComposer);
                        ((o0.b_2) (Object) boxContent).H(boxSkippable, cardComposer, 0);
                        cardComposer.f(2058660585);
                        cardComposer.f(-2137368960);
                        k1_2$a boxScope = k1_2.a_5;
                        k1_2$a boxScopeInstance = k1_2.a_5;
                        t0.h_2 questionModifier = o_2.s(new v.e_2(boxAlignment), spacing, spacing, 32, spacing);
                        // The question string goes unchanged to u5_2.b with the colorPrimary color
                        // and field l of the theme value, where the answer text uses field m.
                        String question = model.getQuestion();
                        y_2 questionStyle = ((x5_2) cardComposer.c(y5_2.a_5)).l;
                        u5_2.b(question, questionModifier, f0.a_2.h(com.zalrero.android.R.color.colorPrimary, cardComposer), 0L, null, null,
                                null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, questionStyle, cardComposer, 0, 3120, 22008);
                        // Icon choice: VISIBLE picks f0.a_2.n(), while HIDDEN, or a null state
                        // value, picks f0.b_2.a().
                        Visibility current = QuestionCardKt.visibilityOf(visibilityState);
                        Visibility visible = Visibility.VISIBLE;
                        c1.c_2 icon = current == visible ? f0.a_2.n() : f0.b_2.a();
                        t0.b_2 iconAlignment = t0.a_2.a_3.d;
                        t0.h_2 iconModifier = o_2.p(new v.e_2(iconAlignment), spacing);
                        t_2.a_2 colorCompanion = t_2.b;
                        w1_2.b(icon, "", iconModifier, t_2.g, cardComposer, 3120, 0);
                        cardComposer.O();
                        cardComposer.O();
                        cardComposer.P();
                        cardComposer.O();
                        cardComposer.O();
                        // The flag is true only while the state holds VISIBLE, read again here
                        // after the icon. AnswerText is built anew on each pass over this code
                        // from the same model and wrapped by z_2.h with key 1388059489.
                        q.d_2.b(columnScope, (Visibility) visibilityState.getValue() == visible, null, null, null, null,
                                (q_2) z_2.h(cardComposer, 1388059489, new AnswerText(model)), cardComposer, 1572870, 30);
                        l_2.a(cardComposer);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // A new CardContent, capturing state and questionModel, is created each time this
            // branch runs, and goes to h2_2.c wrapped by z_2.h under key -1883569133.
            h2_2.c(cardModifier, b0.g_2.c(10), cardColor, null, 4, z_2.h(restarted, -1883569133, new CardContent()), restarted, 1769478, 24);
            l_2.a(restarted);
        }
        // A restart hook is registered only when A() returns a non-null ScopeUpdateScope. Restart
        // reuses questionModel, the visibility as it stands at this point and the original flags,
        // and passes changed | 1. Bit 0 lies inside the 0x5b mask while 18 has it clear, so a
        // re-run through Restart never takes the skip branch.
        ScopeUpdateScope scope = restarted.A();
        if (scope != null) {
            Visibility finalVisibility = visibility;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QuestionCardKt.QuestionCard(questionModel, finalVisibility, restartComposer, changed | 1, flags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Unchecked read of the state's value: a non-Visibility value throws ClassCastException here,
     * and null passes through, so callers comparing with VISIBLE treat null as not visible.
     */
    public static final Visibility visibilityOf(MutableState state) {
        return (Visibility) state.getValue();
    }
}
