/*
 * Builds the first intro screen: a full-size box holding a column split between the intro_one
 * image and a lower column with the ic_dot_one indicator and a button. Each container follows the
 * same steps. It reads density, layout direction and view configuration from the composer, picks
 * H(constructor) or J() by o(), applies the four setters and then runs the materializer. Pressing
 * the button sends navController to the "intro_page_two" route. A callback registered at the end
 * lets the composer run IntroPageOne again with the same controller.
 */
package app.intro;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import e0.w_2;

import fd.s_2;

import g2.k_2;

import h0.o2_2;
import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import h3.h_2;

import java.util.Objects;

import l.c0_2;
import l.g_2;

import m1.e0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import q.l_2;

import r.o_2;

import rd.q_2;

import s.n1_2;

import v.c_2$j;
import v.d1_2;
import v.m_2;
import v.p_2;

public final class IntroPageOneKt {

    public static final void IntroPageOne(final h_2 navController, h0.h_2 composer2, final int $changed) {
        // navController must be non-null; n0.e_2.p checks it under the name "navController" before
        // any composer work starts.
        n0.e_2.p(navController, "navController");
        // Everything below works on the composer returned by t, keyed for this page. Every f and v
        // opened after this point must be matched by an O or P before A is read at the end.
        h0.h_2 $composer = composer2.t(-1043705368);
        r_2$b composerKt = r_2.a_5;
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        // The box modifier is the bare modifier passed through n0.e_2.j with 1.0F, then d1_2.e and
        // d1_2.h. The main column reuses d1_2.e and d1_2.h without the 1.0F step.
        t0.h_2 boxModifier = d1_2.h(d1_2.e(n0.e_2.j(modifier, 1.0F)));

        // Outer box filling the screen
        $composer.f(733328855);
        t0.b_2 contentAlignment = t0.a_2.a_3.b;
        e0_2 measurePolicy = v.f_2.d(contentAlignment, false, $composer);
        $composer.f(-1323940314);
        o2_2 localDensity = v0_2.e_4;
        g2.c_2 density = (g2.c_2) $composer.c(localDensity);
        o2_2 localLayoutDirection = v0_2.k_3;
        k_2 layoutDirection = (k_2) $composer.c(localLayoutDirection);
        o2_2 localViewConfiguration = v0_2.o_3;
        j2_2 viewConfiguration = (j2_2) $composer.c(localViewConfiguration);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a constructor = o1.f_2.a_2.b_4;
        q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> materializerOf = m1.r_2.a(boxModifier);
        // Precondition: z() must return an h0.d_2. Otherwise g_2.u() runs, and if it returns,
        // throw null raises a NullPointerException that ends this call before any node is emitted.
        if (!($composer.z() instanceof h0.d_2)) {
            g_2.u();
            throw null;
        }
        $composer.v();
        // o() only chooses between H(constructor) and J(). Both paths go on to the same setter
        // calls, so measure policy, density, layout direction and view configuration are applied
        // either way.
        if ($composer.o()) {
            $composer.H(constructor);
        } else {
            $composer.J();
        }
        $composer.y();
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        t.a_2.k($composer, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        t.a_2.k($composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        t.a_2.k($composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        // c0_2.a applies the view configuration setter and returns the updater that the
        // materializer receives along with the composer.
        x1_2 updater = c0_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
        ((o0.b_2) (Object) materializerOf).H(updater, $composer, 0);
        $composer.f(2058660585);
        $composer.f(-2137368960);

        // Main column
        t0.h_2 columnModifier = d1_2.h(d1_2.e(modifier));
        v.c_2 arrangement = v.c_2.a;
        v.c_2$b outerArrangement = v.c_2.f;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.o;
        $composer.f(-483455358);
        // The main column's measure policy combines outerArrangement (v.c_2.f) with
        // horizontalAlignment. The image column reuses both values, while the lower column swaps
        // in innerArrangement.
        e0_2 columnMeasurePolicy = m_2.a(outerArrangement, horizontalAlignment, $composer);
        $composer.f(-1323940314);
        g2.c_2 density2 = (g2.c_2) $composer.c(localDensity);
        k_2 layoutDirection2 = (k_2) $composer.c(localLayoutDirection);
        j2_2 viewConfiguration2 = (j2_2) $composer.c(localViewConfiguration);
        q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> materializerOf2 = m1.r_2.a(columnModifier);
        if (!($composer.z() instanceof h0.d_2)) {
            g_2.u();
            throw null;
        }
        $composer.v();
        if ($composer.o()) {
            $composer.H(constructor);
        } else {
            $composer.J();
        }
        // e0.a_2.a applies all four setters in one call, in the same order used for the outer box:
        // measure policy, density, layout direction, view configuration.
        x1_2 updater2 = e0.a_2.a($composer, $composer, columnMeasurePolicy, setMeasurePolicy, $composer, density2,
                setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2,
                setViewConfiguration, $composer);
        ((o0.b_2) (Object) materializerOf2).H(updater2, $composer, 0);
        $composer.f(2058660585);
        $composer.f(-1163856341);

        // Upper part with the intro image
        p_2 columnScope = p_2.a;
        // The fractions given to n9.d_2.b are 0.7F here and 0.3F for the lower column, and they
        // add up to 1.0 across the two children of the main column.
        t0.h_2 imageColumnModifier = d1_2.h(n9.d_2.b(columnScope, modifier, 0.7F, false, 2, null));
        $composer.f(-483455358);
        e0_2 imageColumnMeasurePolicy = m_2.a(outerArrangement, horizontalAlignment, $composer);
        $composer.f(-1323940314);
        g2.c_2 density3 = (g2.c_2) $composer.c(localDensity);
        k_2 layoutDirection3 = (k_2) $composer.c(localLayoutDirection);
        j2_2 viewConfiguration3 = (j2_2) $composer.c(localViewConfiguration);
        q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> materializerOf3 = m1.r_2.a(imageColumnModifier);
        if (!($composer.z() instanceof h0.d_2)) {
            g_2.u();
            throw null;
        }
        $composer.v();
        if ($composer.o()) {
            $composer.H(constructor);
        } else {
            $composer.J();
        }
        x1_2 updater3 = e0.a_2.a($composer, $composer, imageColumnMeasurePolicy, setMeasurePolicy, $composer, density3,
                setDensity, $composer, layoutDirection3, setLayoutDirection, $composer, viewConfiguration3,
                setViewConfiguration, $composer);
        ((o0.b_2) (Object) materializerOf3).H(updater3, $composer, 0);
        $composer.f(2058660585);
        $composer.f(-1163856341);
        // The image gets d1_2.f with 1.0F and then o_2.p with 30; the indicator dot below goes
        // through o_2.p with 20 instead.
        t0.h_2 imageModifier = o_2.p(d1_2.f(modifier, 1.0F), 30);
        m1.f_2$a_2$c contentScale = m1.f_2.a_2.c;
        n1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.intro_one, $composer), null, imageModifier, null, contentScale,
                0.0F, null, $composer, 25016, 104);
        // l_2.a takes only the composer and runs right after the image, ending the image column's
        // content before the lower column is opened.
        l_2.a($composer);

        // Lower part with the page indicator and the button
        t0.h_2 buttonColumnModifier = d1_2.h(n9.d_2.b(columnScope, modifier, 0.3F, false, 2, null));
        c_2$j innerArrangement = v.c_2.d;
        $composer.f(-483455358);
        e0_2 buttonColumnMeasurePolicy = m_2.a(innerArrangement, horizontalAlignment, $composer);
        $composer.f(-1323940314);
        g2.c_2 density4 = (g2.c_2) $composer.c(localDensity);
        k_2 layoutDirection4 = (k_2) $composer.c(localLayoutDirection);
        j2_2 viewConfiguration4 = (j2_2) $composer.c(localViewConfiguration);
        q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> materializerOf4 = m1.r_2.a(buttonColumnModifier);
        if (!($composer.z() instanceof h0.d_2)) {
            g_2.u();
            throw null;
        }
        $composer.v();
        if ($composer.o()) {
            $composer.H(constructor);
        } else {
            $composer.J();
        }
        x1_2 updater4 = e0.a_2.a($composer, $composer, buttonColumnMeasurePolicy, setMeasurePolicy, $composer,
                density4, setDensity, $composer, layoutDirection4, setLayoutDirection, $composer, viewConfiguration4,
                setViewConfiguration, $composer);
        ((o0.b_2) (Object) materializerOf4).H(updater4, $composer, 0);
        $composer.f(2058660585);
        $composer.f(-1163856341);
        n1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_dot_one, $composer), null, o_2.p(modifier, 20), null, null,
                0.0F, null, $composer, 440, 120);
        // The click handler passes the literal route "intro_page_two" with the remaining arguments
        // null and mask 6. It captures navController from this call, so each composition builds a
        // new handler bound to the current controller.
        final class NavigateToIntroPageTwo extends sd.k_2 implements rd.a_2 {
            @Override
            public final Object invoke() {
                h_2.l(navController, "intro_page_two", null, null, 6, null);
                return s_2.a;
            }

            public NavigateToIntroPageTwo() {
                super(0);
            }
        }
        NavigateToIntroPageTwo onClick = new NavigateToIntroPageTwo();
        // The shape comes from b0.g_2.a(25). The colors pair colorPrimaryDark and colorPrimary,
        // and both are resolved through the composer on every run.
        b0.f_2 shape = b0.g_2.a(25);
        e0.r_2 colors = e0.s_2.a.a(f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, $composer),
                f0.a_2.h(com.zalrero.android.R.color.colorPrimary, $composer), $composer, 32768, 12);
        IntroPageOneSingletons singletons = IntroPageOneSingletons.INSTANCE;
        // The button content is the shared IntroPageOneSingletons.buttonContent field, so the same
        // instance is passed on every composition instead of a new lambda.
        w_2.a(onClick, null, false, null, null, shape, null, colors, null, (q_2) IntroPageOneSingletons.buttonContent,
                $composer, 805306368, 350);
        // These calls unwind the nesting innermost first: the lower column, the main column, then
        // the outer box. Each container opened with four f calls and one v, and closes with O, O,
        // P, O, O; the P pairs with v. Removing or reordering any of the fifteen calls leaves the
        // groups unbalanced.
        $composer.O();
        $composer.O();
        $composer.P();
        $composer.O();
        $composer.O();
        $composer.O();
        $composer.O();
        $composer.P();
        $composer.O();
        $composer.O();
        $composer.O();
        $composer.O();
        $composer.P();
        $composer.O();
        $composer.O();

        // Re-invokes this composable when its scope is invalidated
        v1_2 scope = $composer.A();
        if (scope != null) {
            final class IntroPageOneUpdate extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer3 = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    IntroPageOneKt.IntroPageOne(navController, composer3, $changed | 1);
                    return s_2.a;
                }

                public IntroPageOneUpdate() {
                    super(2);
                }
            }
            scope.a(new IntroPageOneUpdate());
        }
    }
}
