/*
 * Draws the drawer's logout button, but only while the stored token preference is non-empty.
 * LogoutButton first decides whether it can skip, then opens a column node. When a token exists,
 * it builds a bordered button whose click handler and interaction source are kept in the
 * composer's g()/K() slots. Clicking passes 8 to selectedItem. After the body, a
 * RestartLogoutButton is registered that calls LogoutButton again with the same selectedItem.
 */
package app.drawer;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import e0.w_2;

import fd.s_2;

import g2.k_2;

import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.v_2$a;

import r.o_2;

import rd.l_2;
import rd.q_2;

import s.p_2;

import storage.Preferences;

import v.d1_2;
import v.m_2;
import v.r0_2;

public final class LogoutButtonKt {
    public static final void LogoutButton(final l_2<? super Integer, s_2> selectedItem, h0.h_2 composer, final int changed) {
        n0.e_2.p(selectedItem, "selectedItem");
        h0.h_2 startRestartGroup = composer.t(-1858462130);
        // When changed & 14 is 0, R(selectedItem) adds 4 or 2; the body is skipped only if the
        // result & 11 is 2 and w() holds. Changed 0 with R false gives 2 and may skip, while R
        // true gives 4 and runs. Changed 2 keeps 2 as it is.
        if ((((changed & 14) == 0 ? (startRestartGroup.R(selectedItem) ? 4 : 2) | changed : changed) & 11) == 2 && startRestartGroup.w()) {
            startRestartGroup.E();
        } else {
            r_2$b companion = r_2.a_5;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            // The column modifier gets 48 in o_2.t's second position and is then passed through
            // d1_2.h.
            t0.h_2 modifier = d1_2.h(o_2.t(modifierCompanion, 0.0F, 48, 0.0F, 0.0F, 13));
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.o;
            startRestartGroup.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            e0_2 measurePolicy = m_2.a(v.c_2.d, horizontalAlignment, startRestartGroup);
            startRestartGroup.f(-1323940314);
            g2.c_2 density = (g2.c_2) startRestartGroup.c(v0_2.e_4);
            k_2 layoutDirection = (k_2) startRestartGroup.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) startRestartGroup.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> materializerOf = m1.r_2.a(modifier);
            if (!(startRestartGroup.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.o()) {
                startRestartGroup.H(constructor);
            } else {
                startRestartGroup.J();
            }
            startRestartGroup.y();
            t.a_2.k(startRestartGroup, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(startRestartGroup, density, o1.f_2.a_2.d_4);
            t.a_2.k(startRestartGroup, layoutDirection, o1.f_2.a_2.f);
            x1_2 skippableUpdater = c0_2.a(startRestartGroup, viewConfiguration, o1.f_2.a_2.g, startRestartGroup);
            ((o0.b_2) (Object) materializerOf).H(skippableUpdater, startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-1163856341);
            SharedPreferences sharedPreferences = Preferences.prefs;
            // Preferences.prefs must be assigned before this runs; if it is null, n0.e_2.C is
            // called and throw null follows.
            if (sharedPreferences == null) {
                n0.e_2.C("preferences");
                throw null;
            }
            // The button is only shown while a token is stored.
            if (!n0.e_2.k(String.valueOf(sharedPreferences.getString("token", "")), "")) {
                // Border of width 1 in gray2, shape from b0.g_2.a(20), and button colors built
                // from colorPrimary and gray2.
                p_2 borderStroke = h2_2.b(1, f0.a_2.h(com.zalrero.android.R.color.gray2, startRestartGroup));
                b0.f_2 roundedCornerShape = b0.g_2.a(20);
                e0.r_2 buttonColors = e0.s_2.a.a(f0.a_2.h(com.zalrero.android.R.color.colorPrimary, startRestartGroup),
                        f0.a_2.h(com.zalrero.android.R.color.gray2, startRestartGroup), startRestartGroup, 32768, 12);
                r0_2 paddingValues = o_2.a(0.0F, 0.0F, 3);
                startRestartGroup.f(1157296644);
                boolean changed2 = startRestartGroup.R(selectedItem);
                Object rememberedValue = startRestartGroup.g();
                // The click lambda is rebuilt only when R reports that selectedItem changed or the
                // slot still holds the h0.h_2.a_2.b marker; otherwise the stored instance is
                // reused.
                if (changed2 || rememberedValue == h0.h_2.a_2.b) {
                    final class LogoutClick extends sd.k_2 implements rd.a_2 {
                        @Override
                        public final Object invoke() {
                            // Passes the constant 8 to the same callback that DrawerListLambda
                            // hands to each entry row.
                            selectedItem.invoke(8);
                            return s_2.a;
                        }

                        public LogoutClick() {
                            super(0);
                        }
                    }
                    rememberedValue = new LogoutClick();
                    startRestartGroup.K(rememberedValue);
                }
                startRestartGroup.O();
                rd.a_2 onClick = (rd.a_2) rememberedValue;
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                o0.b_2 content = ComposableSingletons.contentLambda;
                startRestartGroup.f(-1776134358);
                startRestartGroup.f(-492369756);
                // The u.m_2 interaction source is created on the first pass only and kept in the
                // slot, so later passes reuse the same instance.
                Object interactionSource = startRestartGroup.g();
                if (interactionSource == h0.h_2.a_2.b) {
                    interactionSource = new u.m_2();
                    startRestartGroup.K(interactionSource);
                }
                startRestartGroup.O();
                // The remembered click handler, shape, border, colors, padding and
                // ComposableSingletons content are all passed to w_2.a.
                w_2.a(onClick, modifierCompanion, true, (u.l_2) interactionSource, null, roundedCornerShape, borderStroke, buttonColors, paddingValues, (q_2) content, startRestartGroup, 905969664, 0);
                startRestartGroup.O();
            }
            // Runs on both branches of the token check, after the column content.
            q.l_2.a(startRestartGroup);
        }
        v1_2 endRestartGroup = startRestartGroup.A();
        if (endRestartGroup != null) {
            final class RestartLogoutButton extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit; bits 2..8, which hold the selectedItem
                    // flags, stay as they were.
                    LogoutButtonKt.LogoutButton(selectedItem, restartComposer, changed | 1);
                    return s_2.a;
                }

                public RestartLogoutButton() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLogoutButton());
        }
    }
}
