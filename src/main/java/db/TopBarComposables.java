/*
 * Builds a top bar from a chain of composable pieces. TopBarWithBackButton emits one full-width
 * node whose policy comes from v.f_2.d. Inside it goes a v1_2.a button, whose click runs the
 * caller's backButton and whose content is TopBarSlots.topBarContent, followed by a TextKt.b
 * title. That content is TopBarContent, which calls TopAppBarTitle, and TopAppBarTitle hands
 * TopBarSlots.backButtonContent, the back-arrow image, to h2_2.c. Each function registers a
 * restart lambda that calls it again with bit 0 of the flags set.
 */
package db;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import e0.TextKt;
import e0.Typography;
import e0.v1_2;
import e0.y5_2;

import fd.Unit;

import h0.Composer;
import h0.r_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import kotlin.jvm.internal.Intrinsics;

import o1.v_2$a;

import rd.Function0;
import rd.Function2;
import rd.Function3;

import sd.Lambda;

import u1.y_2;

import v.SizeKt;

import t0.Alignment;
import t0.Modifier;

public final class TopBarComposables {
    /**
     * backButton must be non-null. Both the click lambda and the restart lambda capture it.
     */
    public static final void TopBarWithBackButton(final Function0<Unit> backButton, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        Composer restartComposer = composer.t(1937804714);
        // Bits selected by mask 14 hold backButton's state, and if the caller left them 0,
        // R(backButton) supplies 4 when true or 2 when false. For example, changed 0 with R false
        // gives 2, which skips the body when w() is true; R true gives 4, and the body runs.
        if ((((changed & 14) == 0 ? (restartComposer.R(backButton) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.w()) {
            restartComposer.E();
        } else {
            r_2$b unusedState = r_2.a_5;
            // The node is full width, with an 8 padding value from r.o_2.r.
            Modifier modifier = r.o_2.r(SizeKt.h(Modifier.a_2.a), 8, 0.0f, 2);
            restartComposer.f(733328855);
            // The policy is built by v.f_2.d from Alignment.a_3.b and false.
            e0_2 measurePolicy = v.f_2.d(Alignment.a_3.b, false, restartComposer);
            restartComposer.f(-1323940314);
            // inlined layout node emission
            g2.c_2 density = (g2.c_2) restartComposer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restartComposer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> content = m1.r_2.a(modifier);
            // If the applier is not an h0.d_2, execution stops here: l.g_2.u() runs and throw null
            // raises a NullPointerException.
            if (!(restartComposer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restartComposer.v();
            // o() decides whether H receives nodeFactory or J() is called. y() follows, and only
            // after it are the node's values written.
            if (restartComposer.o()) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.J();
            }
            restartComposer.y();
            // Policy, density and layout direction are stored under their o1.f_2.a_2 keys. The
            // view configuration goes through c0_2.a, and its result is passed to content.
            t.a_2.k(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(restartComposer, density, o1.f_2.a_2.d_4);
            t.a_2.k(restartComposer, layoutDirection, o1.f_2.a_2.f);
            x1_2 skippableUpdate = c0_2.a(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer);
            ((o0.b_2) (Object) content).H(skippableUpdate, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-2137368960);
            restartComposer.f(1157296644);
            // BackButtonClick is built anew only when R(backButton) reports a change or the slot
            // holds Composer.a_2.b, and K records each new instance. Otherwise the instance stored
            // on an earlier pass is reused.
            boolean changedBackButton = restartComposer.R(backButton);
            Object remembered = restartComposer.g();
            if (changedBackButton || remembered == Composer.a_2.b) {
                final class BackButtonClick extends Lambda implements Function0 {
                    @Override // rd.Function0
                    public final Object invoke() {
                        backButton.invoke();
                        return Unit.a;
                    }

                    public BackButtonClick() {
                        super(0);
                    }
                }
                remembered = new BackButtonClick();
                restartComposer.K(remembered);
            }
            // O() pairs with the f(1157296644) call opened around the remembered lookup.
            restartComposer.O();
            Function0 onClick = (Function0) remembered;
            t0.b_2 buttonAlignment = Alignment.a_3.d;
            k1_2$a inspectorInfo = k1_2.a_5;
            k1_2$a secondInspectorInfo = k1_2.a_5;
            // The button and the title each get a v.e_2 built from a different Alignment.a_3
            // value: d for the button and f for the title.
            v.e_2 buttonModifier = new v.e_2(buttonAlignment);
            TopBarSlots slots = TopBarSlots.instance;
            // The button's content is TopBarSlots.topBarContent, which leads through TopBarContent
            // and TopAppBarTitle, so the back-arrow image is drawn inside this clickable button.
            v1_2.a(onClick, buttonModifier, false, null, (Function2) TopBarSlots.topBarContent, restartComposer, 24576, 12);
            t0.b_2 titleAlignment = Alignment.a_3.f;
            v.e_2 titleModifier = new v.e_2(titleAlignment);
            y_2 titleStyle = ((Typography) restartComposer.c(y5_2.a_5)).j;
            // The title is colored with R.color.colorPrimaryDark and uses the typography's j
            // style, with f2.h_2(3) passed as its tenth argument.
            TextKt.b("", titleModifier, f0.a_2.h(R.color.colorPrimaryDark, restartComposer), 0L, null, null, null, 0L,
                    null, new f2.h_2(3), 0L, 0, false, 0, null, titleStyle, restartComposer, 6, 0, 32248);
            q.l_2.a(restartComposer);
        }
        // With a non-null scope, Restart calls TopBarWithBackButton again with the captured
        // backButton. changed | 1 has bit 0 set, so masking with 11 can never give 2, and the body
        // runs.
        h0.v1_2 scope = restartComposer.A();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override // rd.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TopBarComposables.TopBarWithBackButton(backButton, composer2, changed | 1);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * TopAppBarTitle takes nothing but the composer and flags, so its skip test is simply changed
     * == 0 with w() true. Any nonzero flag, such as the 1 its restart lambda adds, draws it.
     */
    public static final void TopAppBarTitle(Composer composer, final int changed) {
        Composer restartComposer = composer.t(-210996504);
        if (changed == 0 && restartComposer.w()) {
            restartComposer.E();
        } else {
            r_2$b unusedState = r_2.a_5;
            b0.f_2 shape = b0.g_2.c(5);
            TopBarSlots slots = TopBarSlots.instance;
            // h2_2.c receives the b0.g_2.c(5) shape, the value 4, and
            // TopBarSlots.backButtonContent as content, which is the lambda that draws
            // R.drawable.ic_back_arrow_green.
            h2_2.c(null, shape, 0L, null, 4, TopBarSlots.backButtonContent, restartComposer, 1769472, 29);
        }
        h0.v1_2 scope = restartComposer.A();
        if (scope != null) {
            final class TitleRestart extends Lambda implements Function2 {
                @Override // rd.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes the flags nonzero, so the re-invoked call fails the
                    // changed == 0 test and always draws.
                    TopBarComposables.TopAppBarTitle(composer2, changed | 1);
                    return Unit.a;
                }

                public TitleRestart() {
                    super(2);
                }
            }
            scope.a(new TitleRestart());
        }
    }
}
