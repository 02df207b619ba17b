/*
 * Lays out the contact screen as an outer column containing a header row with the top bar and,
 * below it, a form column hosting ContactForm. backButton reaches the top bar and confirm reaches
 * the form, each with its change bits shifted into the slot its callee reads. Each node is emitted
 * the same way: an applier check, create or reuse, then setters for measure policy, density,
 * layout direction and view configuration. As in ContactForm, the body is skipped when neither
 * callback changed, and an update lambda re-runs the method with the force bit.
 */
package app.contact;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import fd.s_2;

import g2.k_2;

import h0.d_2;
import h0.h_2;
import h0.o2_2;
import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;
import l.g_2;

import m1.e0_2;

import n0.e_2;

import o1.f_2;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import r.o_2;

import rd.p_2;
import rd.q_2;

import v.c_2$j;
import v.d1_2;
import v.m_2;
import v.w0_2;

public final class ContactScreenKt {

    /**
     * changed holds bits 1 to 3 (mask 14) for backButton and bits 4 to 6 (mask 112) for confirm.
     */
    public static final void ContactScreen(final rd.a_2 backButton, final kotlin.jvm.functions.Function2 confirm, h_2 composer, int changed) {
        int flags = changed;
        e_2.p(backButton, "backButton");
        e_2.p(confirm, "confirm");
        h_2 restartComposer = composer.t(-1303985010);

        // Slots the caller left unset are filled by comparing each callback: 4 or 2 for
        // backButton, 32 or 16 for confirm, meaning changed or not.
        if ((changed & 14) == 0) {
            flags = (restartComposer.R(backButton) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= restartComposer.R(confirm) ? 32 : 16;
        }
        // Mask 91 keeps the force bit and the low bits of both slots, and 18 means both callbacks
        // are unchanged with no force. Example: changed 0 with both unchanged gives 2 | 16 = 18,
        // so E() may skip. A re-run with changed 1 gives 19, so the body runs.
        if ((flags & 91) == 18 && restartComposer.w()) {
            restartComposer.E();
        } else {
            final r_2$b key = r_2.a_5;
            t0.b_2.a_2 alignment = t0.a_2.a_3.o;
            final t0.h_2.a_2 root = t0.h_2.a_2.a;

            // Outer column
            restartComposer.f(-483455358);

            final v.c_2 arrangement = v.c_2.a;
            final c_2$j verticalArrangement = v.c_2.d;
            // The outer column aligns with t0.a_2.a_3.o, while the form column below uses
            // t0.a_2.a_3.n with the same vertical arrangement.
            final e0_2 columnPolicy = m_2.a(verticalArrangement, alignment, restartComposer);

            restartComposer.f(-1323940314);
            // The three locals are kept in variables because the row and the form column read them
            // again.
            final o2_2 densityLocal = androidx.compose.ui.platform.v0_2.e_4;
            final g2.c_2 density = (g2.c_2) restartComposer.c(densityLocal);
            final o2_2 layoutDirectionLocal = androidx.compose.ui.platform.v0_2.k_3;
            final k_2 layoutDirection = (k_2) restartComposer.c(layoutDirectionLocal);
            final o2_2 viewConfigurationLocal = androidx.compose.ui.platform.v0_2.o_3;
            final ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.c(viewConfigurationLocal);

            Objects.requireNonNull(f_2.H);
            final v_2$a constructor = f_2.a_2.b_4;
            final q_2<x1_2<f_2>, h_2, Integer, s_2> columnMaterializer = m1.r_2.a(root);
            if (!(restartComposer.z() instanceof d_2)) {
                g_2.u();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.o()) {
                restartComposer.H(constructor);
            } else {
                restartComposer.J();
            }
            restartComposer.y();
            // The setter objects are kept so that the row and the form column can pass them to
            // e0.a_2.a, which applies the same four values in one call.
            final f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            t.a_2.k(restartComposer, columnPolicy, setMeasurePolicy);
            final f_2$a_2$a setDensity = f_2.a_2.d_4;
            t.a_2.k(restartComposer, density, setDensity);
            final f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            t.a_2.k(restartComposer, layoutDirection, setLayoutDirection);
            final f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            final x1_2 columnUpdater = c0_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            ((o0.b_2) (Object) columnMaterializer).H(columnUpdater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);

            // Header row
            final t0.h_2 rowModifier = d1_2.h(o_2.t(root, 0.0F, 0.0F, 0.0F, 32, 7));
            restartComposer.f(693286680);
            // The row policy comes from v.c_2.b and t0.a_2.a_3.k.
            final e0_2 rowPolicy = w0_2.a(v.c_2.b, t0.a_2.a_3.k, restartComposer);

            restartComposer.f(-1323940314);
            final g2.c_2 rowDensity = (g2.c_2) restartComposer.c(densityLocal);
            final k_2 rowLayoutDirection = (k_2) restartComposer.c(layoutDirectionLocal);
            final ViewConfiguration localViewConfig = (ViewConfiguration) restartComposer.c(viewConfigurationLocal);

            final q_2<x1_2<f_2>, h_2, Integer, s_2> rowMaterializer = m1.r_2.a(rowModifier);
            if (!(restartComposer.z() instanceof d_2)) {
                g_2.u();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.o()) {
                restartComposer.H(constructor);
            } else {
                restartComposer.J();
            }
            final x1_2 rowUpdater = e0.a_2.a(
                    restartComposer, restartComposer,
                    rowPolicy, setMeasurePolicy,
                    restartComposer, rowDensity,
                    setDensity, restartComposer,
                    rowLayoutDirection, setLayoutDirection, restartComposer, localViewConfig, setViewConfiguration, restartComposer);
            ((o0.b_2) (Object) rowMaterializer).H(rowUpdater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            // (flags << 3) & 112 moves backButton's bits 1 to 3 into bits 4 to 6, the slot of
            // TopBar's second argument. Example: flags 18 gives 144 & 112 = 16, meaning unchanged.
            app.dialog.TopBarKt.TopBar(b9.a_2.u(com.zalrero.android.R.string.contact_us, restartComposer), backButton, restartComposer, (flags << 3) & 112);
            // These five calls close the row in reverse order of opening: the two inner groups,
            // then the node with P(), then the two outer groups.
            restartComposer.O();
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();

            // Form column
            final t0.h_2 formModifier = d1_2.e(d1_2.h(root));
            // The form column's modifier applies d1_2.e over d1_2.h on the root modifier.
            restartComposer.f(-483455358);
            final t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;

            final e0_2 formPolicy = m_2.a(verticalArrangement, centerHorizontally, restartComposer);
            restartComposer.f(-1323940314);
            final g2.c_2 formDensity = (g2.c_2) restartComposer.c(densityLocal);
            final k_2 localLayoutDirection = (k_2) restartComposer.c(layoutDirectionLocal);
            final ViewConfiguration formViewConfiguration = (ViewConfiguration) restartComposer.c(viewConfigurationLocal);
            final q_2<x1_2<f_2>, h_2, Integer, s_2> formMaterializer = m1.r_2.a(formModifier);
            if (!(restartComposer.z() instanceof d_2)) {
                g_2.u();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.o()) {
                restartComposer.H(constructor);
            } else {
                restartComposer.J();
            }
            final x1_2 formUpdater = e0.a_2.a(
                    restartComposer, restartComposer, formPolicy, setMeasurePolicy,
                    restartComposer, formDensity, setDensity, restartComposer, localLayoutDirection, setLayoutDirection, restartComposer, formViewConfiguration, setViewConfiguration, restartComposer);
            ((o0.b_2) (Object) formMaterializer).H(formUpdater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            // (flags >> 3) & 14 moves confirm's bits 4 to 6 into ContactForm's first slot.
            // Example: flags 18 gives 2 & 14 = 2, meaning unchanged, so ContactForm can skip as
            // well.
            ContactFormKt.ContactForm(confirm, restartComposer, (flags >> 3) & 14);

            // The first five closes end the form column and the next five end the outer column,
            // each in the same order as the row's.
            restartComposer.O();
            restartComposer.O();
            restartComposer.P();

            restartComposer.O();
            restartComposer.O();

            restartComposer.O();
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
        }

        // As in ContactForm, A() may return null. Otherwise ContactScreenUpdate is registered for
        // later re-runs.
        final v1_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            final class ContactScreenUpdate extends sd.k_2 implements p_2<h_2, Integer, s_2> {
                @Override
                public final s_2 invoke(h_2 composer, Integer changedForRecom) {
                    changedForRecom.intValue();
                    // changed | 1 makes the skip test see 19 instead of 18, which forces the body
                    // to run.
                    ContactScreenKt.ContactScreen(backButton, confirm, composer, changed | 1);
                    return s_2.a;
                }

                public ContactScreenUpdate() {
                    super(2);
                }
            }
            updateScope.a(new ContactScreenUpdate());
        }
    }
}
