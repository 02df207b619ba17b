/*
 * Builds one text item in a composition from a label, two String callbacks and a shared
 * MutableState. invoke caches a SelectionAction holding both callbacks and the label, hands it to
 * the layout setup with padding 1, then passes the label to u5_2.b with a color and style chosen
 * by comparing it with the state's value, which is only read here.
 */
package app.home.sections;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import fd.Unit;

import androidx.compose.runtime.Applier;
import h0.Composer;
import h0.MutableState;
import h0.r_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import kotlin.jvm.internal.Intrinsics;

import o1.v_2$a;

import q.t0_2;

import r.o_2;

import rd.Function0;
import rd.Function1;
import rd.Function2;
import rd.Function3;

import sd.Lambda;

import t0.Modifier;

import u1.y_2;

import y0.g0_2;
import y0.t_2;

public final class SectionChip extends Lambda implements Function2 {
    public final Function1<String, Unit> $onSelect;
    public final Function1<String, Unit> $onTextChange;
    public final MutableState<String> $state;
    public final String $text;

    /**
     * Argument order matters. onTextChange is called first on each click and onSelect second.
     */
    public SectionChip(Function1<? super String, Unit> onTextChange, String text, Function1<? super String, Unit> onSelect, int changed, MutableState<String> state) {
        super(2);
        this.$onTextChange = (Function1<String, Unit>) onTextChange;
        this.$text = text;
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$state = state;
    }

    @Override // rd.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flag is masked with 11: flags 2 and 6 give 2, so if composer.w() is also true,
        // composer.E() runs and nothing is built; flag 3 gives 3 and the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b traceKey = r_2.a_5;
            Modifier.Companion companion = Modifier.Companion.a;
            Function1<String, Unit> onTextChange = this.$onTextChange;
            String text = this.$text;
            Function1<String, Unit> onSelect = this.$onSelect;
            composer.f(1618982084);
            // The non-short-circuit | makes all three composer.R checks run on every pass, rather
            // than stopping at the first one that returns true.
            boolean changed = composer.R(onTextChange) | composer.R(text) | composer.R(onSelect);
            Object action = composer.g();
            // A new SelectionAction is built only if a captured value was reported changed or
            // composer.g() returned Composer.Companion.b; otherwise the object from composer.g()
            // is reused.
            if (changed || action == Composer.Companion.b) {
                action = new SelectionAction(onTextChange, text, onSelect);
                composer.K(action);
            }
            composer.O();
            Modifier clickableModifier = s.s_2.d(companion, (Function0) action);
            float padding = 1;
            Modifier paddedModifier = o_2.q(clickableModifier, padding, padding);
            v.c_2$b vertical = v.c_2.f;
            t0.b_2.a_2 horizontal = t0.a_2.a_3.o;
            String label = this.$text;
            MutableState<String> mutableState = this.$state;
            composer.f(-483455358);
            e0_2 measurePolicy = v.m_2.a(vertical, horizontal, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> materializer = m1.r_2.a(paddedModifier);
            // Execution never continues past this branch: if l.g_2.u() returns, throw null raises
            // a NullPointerException.
            if (!(composer.z() instanceof Applier)) {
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
            // Three values go in with their own o1.f_2.a_2 keys; the view configuration goes
            // through c0_2.a, whose result is passed to the materializer.
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            ((o0.b_2) ((Object) materializer)).H(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            composer.f(34239);
            // Example: with the state holding "News", the label "News" gets the colorPrimaryDark
            // resource and any other label gets t_2.c.
            long textColor = Intrinsics.areEqual(label, SectionListKt.readText(mutableState)) ? f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer) : t_2.c;
            composer.O();
            y_2 style;
            // This compares with mutableState.getValue() directly; composer.f is called once on
            // either path, with its own number, before the shared composer.O() below.
            if (Intrinsics.areEqual(label, (String) mutableState.getValue())) {
                composer.f(34563);
                style = ((x5_2) composer.c(y5_2.a_5)).g;
            } else {
                composer.f(34671);
                style = ((x5_2) composer.c(y5_2.a_5)).l;
            }
            composer.O();
            // The modifier applies o_2.q with 8 and 4 on top of t0_2.h.
            u5_2.b(label, o_2.q(t0_2.h(companion, t_2.g, g0_2.a), 8, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32760);
            q.l_2.a(composer);
        }
        return Unit.a;
    }
}
