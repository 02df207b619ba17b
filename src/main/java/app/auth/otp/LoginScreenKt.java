/*
 * Builds the login screen as a column with two children: a row holding TopBar, titled with the
 * login_and_register string and wired to backButton, then an element made by h2_2.c with
 * colorAccent that hosts OtpScreenKt.Content. The caller's objects and callbacks pass straight
 * through: backButton goes only to TopBar, while sharedPreferences, authViewModel, confirm and
 * editPhone go only to the inner content. The changed bitmask is shifted and masked again for each
 * child call. After drawing, a Restart object is handed to the scope so LoginScreen can be run
 * again with the same arguments.
 */
package app.auth.otp;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import app.dialog.TopBarKt;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import d0.z_2;

import fd.s_2;

import g2.k_2;

import h0.h_2;
import h0.o2_2;
import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import l.c0_2;
import l.g_2;

import m1.e0_2;

import o1.f_2;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import prefs.SharedPreferencesManager;

import r.o_2;

import rd.p_2;
import rd.q_2;

import v.d1_2;
import v.m_2;
import v.w0_2;

public final class LoginScreenKt {
    public static final void LoginScreen(final SharedPreferencesManager sharedPreferences, final AuthViewModel authViewModel, final rd.a_2<s_2> backButton, final rd.a_2<s_2> confirm, final rd.a_2<s_2> editPhone, h_2 composer, final int changed) {
        h_2 restartComposer = composer.t(864349963);
        r_2$b trace = r_2.a_5;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.o;
        restartComposer.f(-483455358);
        t0.h_2.a_2 companion = t0.h_2.a_2.a;
        v.c_2 arrangement = v.c_2.a;
        // The column's policy pairs the v.c_2.d arrangement with the centred-named
        // horizontalAlignment read above.
        e0_2 columnPolicy = m_2.a(v.c_2.d, horizontalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        o2_2 localDensity = v0_2.e_4;
        g2.c_2 density = (g2.c_2) restartComposer.c(localDensity);
        o2_2 localLayoutDirection = v0_2.k_3;
        k_2 layoutDirection = (k_2) restartComposer.c(localLayoutDirection);
        o2_2 localViewConfiguration = v0_2.o_3;
        j2_2 viewConfiguration = (j2_2) restartComposer.c(localViewConfiguration);
        v_2$a factory = f_2.a_2.b_4;
        q_2<x1_2<f_2>, h_2, Integer, s_2> columnContent = m1.r_2.a(companion);
        // A node is only emitted when the composer's z() is an h0.d_2; any other value ends in
        // g_2.u() followed by a throw, and the row below repeats the same guard.
        if (!(restartComposer.z() instanceof h0.d_2)) {
            g_2.u();
            throw null;
        }
        restartComposer.v();
        // o() chooses between building a new node from factory and the J() path for an existing
        // one.
        if (restartComposer.o()) {
            restartComposer.H(factory);
        } else {
            restartComposer.J();
        }
        restartComposer.y();
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        // Each value read from the composer is paired with its matching f_2.a_2 setter, in the
        // order policy, density, layout direction, view configuration; the row repeats this order
        // in one e0.a_2.a call.
        t.a_2.k(restartComposer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        t.a_2.k(restartComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        t.a_2.k(restartComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        x1_2 columnSkippable = c0_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        columnContent.H(columnSkippable, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        t0.h_2 rowModifier = d1_2.h(o_2.t(companion, 0.0F, 0.0F, 0.0F, 32, 7));
        restartComposer.f(693286680);
        e0_2 rowPolicy = w0_2.a(v.c_2.b, t0.a_2.a_3.k, restartComposer);
        restartComposer.f(-1323940314);
        // The row reads density, layout direction and view configuration again instead of reusing
        // the column's copies.
        g2.c_2 rowDensity = (g2.c_2) restartComposer.c(localDensity);
        k_2 rowLayoutDirection = (k_2) restartComposer.c(localLayoutDirection);
        j2_2 rowViewConfiguration = (j2_2) restartComposer.c(localViewConfiguration);
        q_2<x1_2<f_2>, h_2, Integer, s_2> rowContent = m1.r_2.a(rowModifier);
        if (!(restartComposer.z() instanceof h0.d_2)) {
            g_2.u();
            throw null;
        }
        restartComposer.v();
        if (restartComposer.o()) {
            restartComposer.H(factory);
        } else {
            restartComposer.J();
        }
        x1_2 rowSkippable = e0.a_2.a(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity,
                restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
        rowContent.H(rowSkippable, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        // Shifting changed right by 3 and masking with 0x70 moves the bits of the third parameter,
        // backButton, into TopBar's second slot: changed = 0x100 gives 0x20.
        TopBarKt.TopBar(b9.a_2.u(com.zalrero.android.R.string.login_and_register, restartComposer), backButton, restartComposer, changed >> 3 & 0x70);
        // These five closing calls mirror the calls that opened the row, innermost first; the
        // second block of five after the h2_2.c call closes the column the same way.
        restartComposer.O();
        restartComposer.O();
        restartComposer.P();
        restartComposer.O();
        restartComposer.O();
        t0.h_2 cardModifier = d1_2.e(d1_2.h(companion));
        // The same value 50 is given for both arguments of b0.g_2.e.
        float cornerRadius = 50;
        final class CardContent extends sd.k_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h_2 inner = (h_2) composerArg;
                // When the low bits of changedArg masked with 0xb equal 2 and inner.w() holds, E()
                // runs instead of drawing the content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.w()) {
                    inner.E();
                } else {
                    r_2$b innerTrace = r_2.a_5;
                    int shifted = changed >> 3;
                    // The flags are rebuilt from changed >> 3: changed = 0x2000 gives shifted =
                    // 0x400, so shifted & 0x1c00 keeps 0x400, shifted & 0x380 is 0, and Content
                    // receives 0x448.
                    OtpScreenKt.Content(sharedPreferences, authViewModel, confirm, editPhone, inner, shifted & 0x380 | 0x48 | shifted & 0x1c00);
                }
                return s_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        h2_2.c(cardModifier, b0.g_2.e(cornerRadius, cornerRadius), f0.a_2.h(com.zalrero.android.R.color.colorAccent, restartComposer), null, 4,
                z_2.h(restartComposer, -799001134, new CardContent()), restartComposer, 1769478, 24);
        restartComposer.O();
        restartComposer.O();
        restartComposer.P();
        restartComposer.O();
        restartComposer.O();
        // A() may return null, and in that case no Restart is handed over.
        v1_2 scope = restartComposer.A();
        if (scope != null) {
            final class Restart extends sd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 inner = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 into changed sets its lowest bit while keeping the others, so 0x48
                    // becomes 0x49.
                    LoginScreenKt.LoginScreen(sharedPreferences, authViewModel, backButton, confirm, editPhone, inner, changed | 1);
                    return s_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
