/*
 * Composes a play section. PlayMovieSection emits one full-width layout node whose measure policy
 * comes from v.m_2.a, and places PlayMovieButton and an element from p0_2.a inside that node.
 * PlayMovieButton emits its own full-width node with a policy from w0_2.a and puts a button there:
 * the click calls the caller's onPlayMovie and the content is PlayButtonSlots.playButton. Both
 * functions follow one order: compute the dirty flags, then either skip or emit the body, then
 * register a restart lambda that calls the same function again with the same callback.
 */
package db;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import e0.p0_2;
import e0.w_2;

import fd.Unit;

import h0.Composer;
import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import kotlin.jvm.internal.Intrinsics;

import o1.v_2$a;

import q.t0_2;

import rd.Function0;
import rd.Function2;
import rd.Function3;

import sd.Lambda;

import v.Arrangement;
import v.SizeKt;
import v.w0_2;

import t0.Alignment;
import t0.Modifier;

public final class MoviePlaySection {
    /**
     * onPlayMovie must be non-null. It is handed unchanged to PlayMovieButton and to the restart
     * lambda, so both see the caller's callback.
     */
    public static final void PlayMovieSection(final Function0<Unit> onPlayMovie, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onPlayMovie, "onPlayMovie");
        Composer restartComposer = composer.t(508515626);
        int dirty;
        // Bits selected by mask 14 carry onPlayMovie's state, and when the caller left them 0,
        // R(onPlayMovie) fills them in: true gives 4, false gives 2. For example, changed 0 with R
        // false yields dirty 2, which takes the skip branch when w() is true; R true yields 4, and
        // 4 & 11 is 0, so the body runs.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.R(onPlayMovie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.w()) {
            restartComposer.E();
        } else {
            r_2$b unusedState = r_2.a_5;
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier fillWidth = SizeKt.h(companion);
            Arrangement arrangement = Arrangement.a;
            Arrangement.f verticalArrangement = Arrangement.g;
            t0.b_2.a_2 horizontalAlignment = Alignment.a_3.o;
            restartComposer.f(-483455358);
            e0_2 measurePolicy = v.m_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            // inlined layout node emission
            g2.c_2 density = (g2.c_2) restartComposer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restartComposer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> content = m1.r_2.a(fillWidth);
            // Node emission needs the composer's z() to be an h0.d_2. Otherwise l.g_2.u() runs and
            // throw null raises a NullPointerException, so nothing after this check runs for a
            // wrong type.
            if (!(restartComposer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restartComposer.v();
            // o() decides whether H receives nodeFactory or J() is called. Either way y() follows
            // before any value is written to the node.
            if (restartComposer.o()) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.J();
            }
            restartComposer.y();
            // The policy, density and layout direction are stored under their matching o1.f_2.a_2
            // keys. The view configuration goes through c0_2.a, and its result is then passed to
            // content.
            t.a_2.k(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(restartComposer, density, o1.f_2.a_2.d_4);
            t.a_2.k(restartComposer, layoutDirection, o1.f_2.a_2.f);
            x1_2 skippableUpdate = c0_2.a(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer);
            ((o0.b_2) (Object) content).H(skippableUpdate, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            // dirty & 14 forwards only onPlayMovie's bits, so the button gets the same state the
            // section computed for that callback; dirty 4, for example, passes 4.
            PlayMovieButton(onPlayMovie, restartComposer, dirty & 14);
            // This element builds its modifier from companion rather than fillWidth, so it does
            // not carry the node's width modifier. Its color is read from R.color.over_line_text.
            p0_2.a(t0_2.i(ke.i_2.n(r.o_2.t(SizeKt.m(SizeKt.i(companion, 5), 125), 0.0f, 0.0f, 8, 0.0f, 11), b0.g_2.c(16)),
                    f0.a_2.h(R.color.over_line_text, restartComposer)), 0L, 0.0f, 0.0f, restartComposer, 0, 14);
            q.l_2.a(restartComposer);
        }
        // When A() returns null, nothing is registered. Otherwise SectionRestart goes to scope.a
        // and, when invoked, calls PlayMovieSection again with the captured callback.
        v1_2 scope = restartComposer.A();
        if (scope != null) {
            final class SectionRestart extends Lambda implements Function2 {
                @Override // rd.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, and no value with bit 0 set masks with 11 to 2, so
                    // the re-invoked call never takes the skip branch. For example, 0 becomes 1
                    // and dirty becomes 3 or 5.
                    MoviePlaySection.PlayMovieSection(onPlayMovie, composer2, changed | 1);
                    return Unit.a;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            scope.a(new SectionRestart());
        }
    }

    /**
     * Follows the same non-null and flag rules as PlayMovieSection. The dirty value is computed
     * inline in the condition because nothing later in this method reads it.
     */
    public static final void PlayMovieButton(final Function0<Unit> onPlayMovie, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onPlayMovie, "onPlayMovie");
        Composer restartComposer = composer.t(670444260);
        if ((((changed & 14) == 0 ? (restartComposer.R(onPlayMovie) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.w()) {
            restartComposer.E();
        } else {
            r_2$b unusedState = r_2.a_5;
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier fillWidth = SizeKt.h(companion);
            restartComposer.f(693286680);
            Arrangement arrangement = Arrangement.a;
            // Unlike the section, this node's policy comes from w0_2.a with Arrangement.b and
            // Alignment.a_3.k.
            e0_2 measurePolicy = w0_2.a(Arrangement.b, Alignment.a_3.k, restartComposer);
            restartComposer.f(-1323940314);
            // inlined layout node emission
            g2.c_2 density = (g2.c_2) restartComposer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restartComposer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> content = m1.r_2.a(fillWidth);
            if (!(restartComposer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.o()) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.J();
            }
            restartComposer.y();
            t.a_2.k(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(restartComposer, density, o1.f_2.a_2.d_4);
            t.a_2.k(restartComposer, layoutDirection, o1.f_2.a_2.f);
            x1_2 skippableUpdate = c0_2.a(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer);
            ((o0.b_2) (Object) content).H(skippableUpdate, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            // The button is full width with padding values 48 and 16 from r.o_2.q. Its shape is
            // b0.g_2.a(50), and its two colors come from R.color.colorPrimaryDark and
            // R.color.colorPrimary.
            Modifier buttonModifier = r.o_2.q(SizeKt.h(companion), 48, 16);
            b0.f_2 shape = b0.g_2.a(50);
            e0.r_2 colors = e0.s_2.a.a(f0.a_2.h(R.color.colorPrimaryDark, restartComposer),
                    f0.a_2.h(R.color.colorPrimary, restartComposer), restartComposer, 32768, 12);
            restartComposer.f(1157296644);
            // PlayClick is rebuilt only when R(onPlayMovie) reports a change or the slot holds
            // Composer.a_2.b. Otherwise the instance stored by K on an earlier pass is reused, so
            // the button receives the same lambda each time.
            boolean changedOnPlay = restartComposer.R(onPlayMovie);
            Object remembered = restartComposer.g();
            if (changedOnPlay || remembered == Composer.a_2.b) {
                final class PlayClick extends Lambda implements Function0 {
                    @Override // rd.Function0
                    public final Object invoke() {
                        onPlayMovie.invoke();
                        return Unit.a;
                    }

                    public PlayClick() {
                        super(0);
                    }
                }
                remembered = new PlayClick();
                restartComposer.K(remembered);
            }
            // O() pairs with the f(1157296644) call made just before the remembered lookup.
            restartComposer.O();
            Function0 onClick = (Function0) remembered;
            PlayButtonSlots slots = PlayButtonSlots.instance;
            // The content is the shared PlayButtonSlots.playButton, so the label and play icon are
            // the same for every caller; only onClick, the modifier, the shape and the colors come
            // from this call.
            w_2.a(onClick, buttonModifier, false, null, null, shape, null, colors, null, (Function3) PlayButtonSlots.playButton, restartComposer, 805306416, 348);
            q.l_2.a(restartComposer);
        }
        v1_2 scope = restartComposer.A();
        if (scope != null) {
            final class ButtonRestart extends Lambda implements Function2 {
                @Override // rd.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Because of changed | 1, the skip condition cannot hold in the re-invoked
                    // call, as in PlayMovieSection.
                    MoviePlaySection.PlayMovieButton(onPlayMovie, composer2, changed | 1);
                    return Unit.a;
                }

                public ButtonRestart() {
                    super(2);
                }
            }
            scope.a(new ButtonRestart());
        }
    }
}
