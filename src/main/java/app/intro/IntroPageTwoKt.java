/*
 * Builds the second and last intro screen and ends the intro by opening MainActivity. A full-size
 * box holds a column split into three parts with fractions 0.5, 0.2 and 0.3. The top part holds
 * the intro_two image, the middle part the title and subtitle strings, and the lower part the
 * ic_dot_two indicator and a button. Each container repeats the same composer steps, and a
 * registered callback can rerun the page. The button handler clears the "login_check" flag in
 * PreferenceStore.preferences and then starts MainActivity from the Context read at the start of
 * composition.
 */
package app.intro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.ui.activity.MainActivity;

import data.PreferencesRepository;

import e0.u5_2;
import e0.w_2;
import e0.x5_2;
import e0.y5_2;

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

import u1.y_2;

import util.PreferenceStore;

import v.c_2$j;
import v.d1_2;
import v.m_2;
import v.p_2;

public final class IntroPageTwoKt {

    public static final void IntroPageTwo(final h_2 navController, final PreferencesRepository sharedPreferences,
            h0.h_2 composer2, final int $changed) {
        // Both arguments must be non-null; each is checked under its parameter name before the
        // composer is touched.
        n0.e_2.p(navController, "navController");
        n0.e_2.p(sharedPreferences, "sharedPreferences");
        // The composer returned by t is keyed for this page, and every group opened below must be
        // closed before A is read.
        h0.h_2 $composer = composer2.t(-864861616);
        // The body runs when bit 0 of $changed is set or w() returns false; otherwise only E() is
        // called. The rerun callback passes $changed | 1, so a first call with 0 that is later
        // rerun arrives with 1 and always rebuilds the whole tree.
        if (($changed & 1) != 0 || !$composer.w()) {
            r_2$b composerKt = r_2.a_5;
            // The Context is read from the composer through b0_2.b_4 before any layout starts. The
            // button handler captures it to start MainActivity.
            Context context = (Context) $composer.c(b0_2.b_4);
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.h_2 boxModifier = d1_2.h(d1_2.e(n0.e_2.j(modifier, 1.0F)));

            // Outer box filling the screen
            $composer.f(733328855);
            e0_2 measurePolicy = v.f_2.d(t0.a_2.a_3.b, false, $composer);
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
            // throw null aborts composition with a NullPointerException.
            if (!($composer.z() instanceof h0.d_2)) {
                g_2.u();
                throw null;
            }
            $composer.v();
            // o() only chooses between H(constructor) and J(). Both paths continue into the same
            // setter calls, so every setting is applied either way.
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
            // The main column uses outerArrangement (v.c_2.f). All three inner columns below use
            // innerArrangement (v.c_2.d) with the same horizontalAlignment.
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
            // e0.a_2.a applies measure policy, density, layout direction and view configuration in
            // one call, in the same order as the box's separate setter calls.
            x1_2 updater2 = e0.a_2.a($composer, $composer, columnMeasurePolicy, setMeasurePolicy, $composer, density2,
                    setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2,
                    setViewConfiguration, $composer);
            ((o0.b_2) (Object) materializerOf2).H(updater2, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1163856341);

            // Upper part with the intro image
            p_2 columnScope = p_2.a;
            // The three fractions passed to n9.d_2.b are 0.5F here, 0.2F for the text column and
            // 0.3F for the button column, and together they sum to 1.0. Changing one without the
            // others alters that total.
            t0.h_2 imageColumnModifier = d1_2.h(n9.d_2.b(columnScope, modifier, 0.5F, false, 2, null));
            c_2$j innerArrangement = v.c_2.d;
            $composer.f(-483455358);
            e0_2 imageColumnMeasurePolicy = m_2.a(innerArrangement, horizontalAlignment, $composer);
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
            x1_2 updater3 = e0.a_2.a($composer, $composer, imageColumnMeasurePolicy, setMeasurePolicy, $composer,
                    density3, setDensity, $composer, layoutDirection3, setLayoutDirection, $composer,
                    viewConfiguration3, setViewConfiguration, $composer);
            ((o0.b_2) (Object) materializerOf3).H(updater3, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1163856341);
            // This image gets only d1_2.f with 1.0F, without page one's o_2.p padding step. Its
            // content scale is m1.f_2.a_2.e rather than page one's m1.f_2.a_2.c.
            t0.h_2 imageModifier = d1_2.f(modifier, 1.0F);
            m1.f_2 contentScale = m1.f_2.a_2.e;
            n1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.intro_two, $composer), null, imageModifier, null,
                    contentScale, 0.0F, null, $composer, 25016, 104);
            // l_2.a takes only the composer and ends the image column's content before the text
            // column opens.
            l_2.a($composer);

            // Middle part with title and subtitle
            t0.h_2 textColumnModifier = d1_2.h(n9.d_2.b(columnScope, modifier, 0.2F, false, 2, null));
            $composer.f(-483455358);
            e0_2 textColumnMeasurePolicy = m_2.a(innerArrangement, horizontalAlignment, $composer);
            $composer.f(-1323940314);
            g2.c_2 density4 = (g2.c_2) $composer.c(localDensity);
            k_2 layoutDirection4 = (k_2) $composer.c(localLayoutDirection);
            j2_2 viewConfiguration4 = (j2_2) $composer.c(localViewConfiguration);
            q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> materializerOf4 = m1.r_2.a(textColumnModifier);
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
            x1_2 updater4 = e0.a_2.a($composer, $composer, textColumnMeasurePolicy, setMeasurePolicy, $composer,
                    density4, setDensity, $composer, layoutDirection4, setLayoutDirection, $composer,
                    viewConfiguration4, setViewConfiguration, $composer);
            ((o0.b_2) (Object) materializerOf4).H(updater4, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1163856341);
            // f0.a_2.c is called with d1_2.i(modifier, 10) before the title and with
            // d1_2.i(modifier, 5) between title and subtitle, giving the two different gaps.
            f0.a_2.c(d1_2.i(modifier, 10), $composer, 6);
            String text = b9.a_2.u(com.zalrero.android.R.string.title_intro_two, $composer);
            o2_2 localTypography = y5_2.a_5;
            // The title takes the k style and the subtitle the l style from the same typography
            // value, which is read through localTypography. Both texts use introTextColor.
            y_2 textStyle = ((x5_2) $composer.c(localTypography)).k;
            u5_2.b(text, null, f0.a_2.h(com.zalrero.android.R.color.introTextColor, $composer), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 0, 0, 32762);
            f0.a_2.c(d1_2.i(modifier, 5), $composer, 6);
            String text2 = b9.a_2.u(com.zalrero.android.R.string.subtitle_intro_two, $composer);
            y_2 subtitleStyle = ((x5_2) $composer.c(localTypography)).l;
            u5_2.b(text2, null, f0.a_2.h(com.zalrero.android.R.color.introTextColor, $composer), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, subtitleStyle, $composer, 0, 0, 32762);
            // Ends the text column; only the button column remains inside the main column after
            // this.
            l_2.a($composer);

            // Lower part with the page indicator and the button
            t0.h_2 buttonColumnModifier = d1_2.h(n9.d_2.b(columnScope, modifier, 0.3F, false, 2, null));
            $composer.f(-483455358);
            e0_2 buttonColumnMeasurePolicy = m_2.a(innerArrangement, horizontalAlignment, $composer);
            $composer.f(-1323940314);
            g2.c_2 density5 = (g2.c_2) $composer.c(localDensity);
            k_2 layoutDirection5 = (k_2) $composer.c(localLayoutDirection);
            j2_2 viewConfiguration5 = (j2_2) $composer.c(localViewConfiguration);
            q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> materializerOf5 = m1.r_2.a(buttonColumnModifier);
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
            x1_2 updater5 = e0.a_2.a($composer, $composer, buttonColumnMeasurePolicy, setMeasurePolicy, $composer,
                    density5, setDensity, $composer, layoutDirection5, setLayoutDirection, $composer,
                    viewConfiguration5, setViewConfiguration, $composer);
            ((o0.b_2) (Object) materializerOf5).H(updater5, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1163856341);
            // The indicator uses ic_dot_two with o_2.p(modifier, 20), the same modifier chain as
            // page one's dot.
            n1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_dot_two, $composer), null, o_2.p(modifier, 20), null,
                    null, 0.0F, null, $composer, 440, 120);
            // The handler reads the shared PreferenceStore.preferences at click time, not during
            // composition. If it is still null, n0.e_2.C("preferences") runs and throw null aborts
            // the click, so neither the flag is written nor the activity started.
            final class NavigateToMainActivity extends sd.k_2 implements rd.a_2 {
                @Override
                public final Object invoke() {
                    SharedPreferences preferences = PreferenceStore.preferences;
                    if (preferences == null) {
                        n0.e_2.C("preferences");
                        throw null;
                    }
                    // The flag is written before the activity starts. apply() updates the
                    // in-memory preferences at once and writes to disk asynchronously, so
                    // MainActivity already reads "login_check" as false.
                    preferences.edit().putBoolean("login_check", false).apply();
                    // The Intent is built from the Context captured during composition. No flags
                    // are added, so the intro screens stay in the back stack of that Context's
                    // task.
                    context.startActivity(new Intent(context, MainActivity.class));
                    return s_2.a;
                }

                public NavigateToMainActivity() {
                    super(0);
                }
            }
            NavigateToMainActivity onClick = new NavigateToMainActivity();
            b0.f_2 shape = b0.g_2.a(25);
            e0.r_2 colors = e0.s_2.a.a(f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, $composer),
                    f0.a_2.h(com.zalrero.android.R.color.colorPrimary, $composer), $composer, 32768, 12);
            IntroPageTwoSingletons singletons = IntroPageTwoSingletons.INSTANCE;
            // The shape b0.g_2.a(25), the colorPrimaryDark and colorPrimary pair, and the shared
            // IntroPageTwoSingletons.buttonContent match page one's button. Only the onClick
            // handler differs.
            w_2.a(onClick, null, false, null, null, shape, null, colors, null,
                    (q_2) IntroPageTwoSingletons.buttonContent, $composer, 805306368, 350);
            // Closes the button column, the main column and then the outer box, each with O, O, P,
            // O, O. This mirrors the four f calls and one v made when each was opened; the image
            // and text columns were already ended by l_2.a.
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
        } else {
            // E() is reached only when bit 0 of $changed is clear and w() returns true; nothing is
            // emitted on this path.
            $composer.E();
        }

        // Re-invokes this composable when its scope is invalidated
        v1_2 scope = $composer.A();
        if (scope != null) {
            final class IntroPageTwoUpdate extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer3 = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    IntroPageTwoKt.IntroPageTwo(navController, sharedPreferences, composer3, $changed | 1);
                    return s_2.a;
                }

                public IntroPageTwoUpdate() {
                    super(2);
                }
            }
            scope.a(new IntroPageTwoUpdate());
        }
    }
}
