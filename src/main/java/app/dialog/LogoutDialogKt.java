/*
 * Composes the logout confirmation dialog while the shared boolean state is true. LogoutDialog
 * computes its dirty flags, remembers a dismiss callback keyed on the state, and hands e0.g_2.a
 * that callback, the empty DialogButtons title and a DialogContent lambda. DialogContent lays out
 * an outer column, an inner column with the heading text, and a row with two equally sized
 * buttons. Yes runs LogoutConfirmAction and No runs a remembered DismissDialogAction, and both
 * close the dialog through the same state. After composing, LogoutDialog registers itself to rerun
 * with that state.
 */
package app.dialog;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import d0.z_2;

import e0.TextKt;
import e0.Typography;
import e0.w_2;
import e0.y5_2;

import fd.Unit;

import androidx.compose.runtime.Applier;
import h0.Composer;
import h0.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import h0.o2_2;
import h0.r_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;
import l.g_2;

import m1.e0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import r.o_2;

import rd.Function0;
import rd.Function2;
import rd.Function3;

import sd.Lambda;

import u1.y_2;

import v.c_2$b;
import v.c_2$j;
import v.d1_2;
import v.m_2;
import v.r0_2;
import v.z0_2;

/**
 * Class to show a logout dialog.
 */
public final class LogoutDialogKt {
    /**
     * Callers pass the same MutableState they use to open the dialog; nothing is drawn while its
     * value is false, but the restart scope is still registered.
     */
    public static final void LogoutDialog(final MutableState<Boolean> openDialog, Composer composer, final int changed) {
        int dirty;
        final Composer current = composer.t(-599303477);
        // The state is checked with R only when the caller sets none of the bits in 0xE: true
        // gives dirty = 4 | changed, false gives 2 | changed.
        if ((changed & 0xE) == 0x0) {
            dirty = (current.R(openDialog) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Worked case: with changed = 0 and R false, dirty = 2 and (2 & 0xB) ^ 2 = 0, so E() may
        // run instead of the body. With R true, dirty = 4, (4 & 0xB) ^ 2 = 2, and the body runs.
        if (((dirty & 0xB) ^ 0x2) == 0x0 && current.w()) {
            current.E();
        }
        else {
            final r_2$b group = r_2.a_5;
            // The context is read before the open check and is later captured by DialogContent for
            // the confirm action.
            final Context context = (Context)current.c(b0_2.b_4);
            if (openDialog.getValue()) {
                final long backgroundColor = f0.a_2.h(com.zalrero.android.R.color.colorAccent, current);
                current.f(1157296644);
                final boolean stateChanged = current.R(openDialog);
                // Reuse the remembered dismiss callback unless the state object changed.
                Object remembered = current.g();
                // A new ResetOpenDialog is built and stored with K when R reported a change or g()
                // returned Composer.a_2.b; otherwise the object from g() is reused.
                if (stateChanged || remembered == Composer.a_2.b) {
                    final class ResetOpenDialog extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            openDialog.setValue(Boolean.FALSE);
                            return Unit.a;
                        }

                        public ResetOpenDialog() {
                            super(0);
                        }
                    }
                    remembered = new ResetOpenDialog();
                    current.K(remembered);
                }
                current.O();
                // This callback becomes the dialog's dismiss request and has the same effect as
                // the No button.
                final Function0 onDismissRequest = (Function0)remembered;
                final DialogButtons dialogButtons = DialogButtons.INSTANCE;
                // Local class capturing openDialog and context; one instance is created on each
                // composition of the open dialog and wrapped by z_2.h with a fixed key.
                final class DialogContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        Composer contentComposer = (Composer) p1;
                        // Same check as the top-level call: p2 = 2 gives 2 & 0xb = 2, so E() may
                        // run when w() is true, while p2 = 0 composes the layout.
                        if ((((Number) p2).intValue() & 0xb) == 2 && contentComposer.w()) {
                            contentComposer.E();
                        } else {
                            r_2$b contentGroup = r_2.a_5;
                            MutableState<Boolean> dialogState = openDialog;
                            Context activityContext = context;
                            // The outer column's policy comes from m_2.a with the column
                            // arrangement v.c_2.d and alignment n.
                            contentComposer.f(-483455358);
                            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
                            v.c_2 arrangement = v.c_2.a;
                            c_2$j columnArrangement = v.c_2.d;
                            e0_2 outerPolicy = m_2.a(columnArrangement, t0.a_2.a_3.n, contentComposer);
                            contentComposer.f(-1323940314);
                            o2_2 localDensity = v0_2.e_4;
                            // Density, layout direction and view configuration are read from
                            // composer locals here, and read again for the inner column and the
                            // row, so each level makes its own reads.
                            g2.c_2 outerDensity = (g2.c_2) contentComposer.c(localDensity);
                            o2_2 localLayoutDirection = v0_2.k_3;
                            g2.k_2 outerLayoutDirection = (g2.k_2) contentComposer.c(localLayoutDirection);
                            o2_2 localViewConfiguration = v0_2.o_3;
                            j2_2 outerViewConfiguration = (j2_2) contentComposer.c(localViewConfiguration);
                            Objects.requireNonNull(o1.f_2.H);
                            v_2$a nodeFactory = o1.f_2.a_2.b_4;
                            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> outerMaterializer = m1.r_2.a(modifier);
                            // If z() is not an Applier, g_2.u() is called and then throw null
                            // raises a NullPointerException, so this level is never laid out.
                            if (!(contentComposer.z() instanceof Applier)) {
                                g_2.u();
                                throw null;
                            }
                            // Each of the three v() calls has a P() in the closing run, taken in
                            // reverse order, so the row's v() pairs with the first P().
                            contentComposer.v();
                            // When o() is true the node factory goes to H, otherwise J() is
                            // called; the setters after this run either way.
                            if (contentComposer.o()) {
                                contentComposer.H(nodeFactory);
                            } else {
                                contentComposer.J();
                            }
                            // Only the outer level calls y() here; the inner column and the row
                            // pass the composer to e0.a_2.a for their setters instead.
                            contentComposer.y();
                            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                            // Each value read above is passed with its matching setter constant;
                            // the view configuration pair goes through c0_2.a, which returns the
                            // updater.
                            t.a_2.k(contentComposer, outerPolicy, setMeasurePolicy);
                            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                            t.a_2.k(contentComposer, outerDensity, setDensity);
                            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                            t.a_2.k(contentComposer, outerLayoutDirection, setLayoutDirection);
                            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                            x1_2 outerUpdater = c0_2.a(contentComposer, outerViewConfiguration, setViewConfiguration, contentComposer);
                            // The materializer is cast to o0.b_2 and invoked with the updater and
                            // a changed value of 0 before the next two f calls.
                            Integer outerChanged = 0;
                            ((o0.b_2) (Object) outerMaterializer).H(outerUpdater, contentComposer, outerChanged);
                            contentComposer.f(2058660585);
                            contentComposer.f(-1163856341);
                            // The inner column reuses v.c_2.d but switches alignment to o and
                            // wraps the base modifier with d1_2.h; the row later starts from the
                            // same d1_2.h call.
                            t0.h_2 columnModifier = d1_2.h(modifier);
                            t0.b_2.a_2 columnAlignment = t0.a_2.a_3.o;
                            contentComposer.f(-483455358);
                            e0_2 columnPolicy = m_2.a(columnArrangement, columnAlignment, contentComposer);
                            contentComposer.f(-1323940314);
                            g2.c_2 columnDensity = (g2.c_2) contentComposer.c(localDensity);
                            g2.k_2 columnLayoutDirection = (g2.k_2) contentComposer.c(localLayoutDirection);
                            j2_2 columnViewConfiguration = (j2_2) contentComposer.c(localViewConfiguration);
                            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> columnMaterializer = m1.r_2.a(columnModifier);
                            if (!(contentComposer.z() instanceof Applier)) {
                                g_2.u();
                                throw null;
                            }
                            contentComposer.v();
                            if (contentComposer.o()) {
                                contentComposer.H(nodeFactory);
                            } else {
                                contentComposer.J();
                            }
                            // e0.a_2.a takes all four value and setter pairs at once and returns
                            // this level's updater; the row below uses it the same way.
                            x1_2 columnUpdater = e0.a_2.a(contentComposer, contentComposer, columnPolicy, setMeasurePolicy,
                                    contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection,
                                    setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration,
                                    contentComposer);
                            Integer columnChanged = 0;
                            ((o0.b_2) (Object) columnMaterializer).H(columnUpdater, contentComposer, columnChanged);
                            contentComposer.f(2058660585);
                            contentComposer.f(-1163856341);
                            // The heading uses colorPrimary, the exit_account string and style j,
                            // and it is the only text in the inner column ahead of the button row.
                            long titleColor = f0.a_2.h(com.zalrero.android.R.color.colorPrimary, contentComposer);
                            String title = b9.a_2.u(com.zalrero.android.R.string.exit_account, contentComposer);
                            y_2 titleStyle = ((Typography) contentComposer.c(y5_2.a_5)).j;
                            TextKt.b(title, null, titleColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0,
                                    null, titleStyle, contentComposer, 0, 0, 32250);
                            // 16 is passed for three padding arguments and 0 for the fourth, with
                            // 8 as the last argument to o_2.t.
                            t0.h_2 rowBaseModifier = d1_2.h(modifier);
                            float rowPadding = 16;
                            t0.h_2 rowModifier = o_2.t(rowBaseModifier, rowPadding, rowPadding, rowPadding, 0.0F, 8);
                            t0.b_2.b_3 rowAlignment = t0.a_2.a_3.l;
                            c_2$b rowArrangement = v.c_2.f;
                            contentComposer.f(693286680);
                            e0_2 rowPolicy = v.w0_2.a(rowArrangement, rowAlignment, contentComposer);
                            contentComposer.f(-1323940314);
                            g2.c_2 rowDensity = (g2.c_2) contentComposer.c(localDensity);
                            g2.k_2 rowLayoutDirection = (g2.k_2) contentComposer.c(localLayoutDirection);
                            j2_2 rowViewConfiguration = (j2_2) contentComposer.c(localViewConfiguration);
                            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> rowMaterializer = m1.r_2.a(rowModifier);
                            if (!(contentComposer.z() instanceof Applier)) {
                                g_2.u();
                                throw null;
                            }
                            contentComposer.v();
                            if (contentComposer.o()) {
                                contentComposer.H(nodeFactory);
                            } else {
                                contentComposer.J();
                            }
                            x1_2 rowUpdater = e0.a_2.a(contentComposer, contentComposer, rowPolicy, setMeasurePolicy,
                                    contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection,
                                    setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration,
                                    contentComposer);
                            Integer rowChanged = 0;
                            ((o0.b_2) (Object) rowMaterializer).H(rowUpdater, contentComposer, rowChanged);
                            contentComposer.f(2058660585);
                            contentComposer.f(-678309503);
                            // Both buttons pass the same 0.5F and true to rowScope.a, so they are
                            // sized by one rule; changing only one value makes them unequal.
                            z0_2 rowScope = z0_2.a;
                            t0.h_2 confirmWeighted = rowScope.a(modifier, 0.5F, true);
                            float buttonPadding = 8;
                            t0.h_2 confirmModifier = o_2.r(confirmWeighted, buttonPadding, 0.0F, 2);
                            // Both shapes come from b0.g_2.a(15). The dismiss button differs from
                            // confirm only in its colours and in its border of width 1 in gray2,
                            // where confirm passes null.
                            b0.f_2 confirmShape = b0.g_2.a(15);
                            e0.s_2 buttonDefaults = e0.s_2.a;
                            e0.r_2 confirmColors = buttonDefaults.a(
                                    f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, contentComposer),
                                    f0.a_2.h(com.zalrero.android.R.color.colorPrimary, contentComposer), contentComposer,
                                    32768, 12);
                            r0_2 confirmPadding = o_2.a(0.0F, 0.0F, 3);
                            MutableState<Boolean> stateForDismiss = dialogState;
                            // Unlike the dismiss action, this action is created anew on every
                            // composition of the row, holding the same state and the context read
                            // at the top.
                            LogoutConfirmAction confirmAction = new LogoutConfirmAction(stateForDismiss, activityContext);
                            DialogButtons buttons = DialogButtons.INSTANCE;
                            w_2.a(confirmAction, confirmModifier, false, null, null, confirmShape, null, confirmColors,
                                    confirmPadding, (Function3) DialogButtons.confirmButtonContent, contentComposer, 905969664,
                                    92);
                            t0.h_2 dismissModifier = o_2.r(rowScope.a(modifier, 0.5F, true), buttonPadding, 0.0F, 2);
                            s.p_2 dismissBorder = h2_2.b(1, f0.a_2.h(com.zalrero.android.R.color.gray2, contentComposer));
                            b0.f_2 dismissShape = b0.g_2.a(15);
                            e0.r_2 dismissColors = buttonDefaults.a(
                                    f0.a_2.h(com.zalrero.android.R.color.transparent1, contentComposer),
                                    f0.a_2.h(com.zalrero.android.R.color.colorPrimary, contentComposer), contentComposer,
                                    32768, 12);
                            r0_2 dismissPadding = o_2.a(0.0F, 0.0F, 3);
                            // Same remember pattern as the outer dismiss callback: a new
                            // DismissDialogAction is stored with K only when R reports a change in
                            // stateForDismiss or g() returns Composer.a_2.b.
                            contentComposer.f(1157296644);
                            boolean dismissStateChanged = contentComposer.R(stateForDismiss);
                            Object dismissAction = contentComposer.g();
                            if (dismissStateChanged || dismissAction == Composer.a_2.b) {
                                dismissAction = new DismissDialogAction(stateForDismiss);
                                contentComposer.K(dismissAction);
                            }
                            contentComposer.O();
                            // The No label comes from DialogButtons.dismissButtonContent; the
                            // trailing arguments differ from the confirm call only in the last
                            // one, 28 against 92.
                            w_2.a((Function0) dismissAction, dismissModifier, false, null, null, dismissShape, dismissBorder,
                                    dismissColors, dismissPadding, (Function3) DialogButtons.dismissButtonContent,
                                    contentComposer, 905969664, 28);
                            // Close the row, the inner column and the outer column groups.
                            contentComposer.O();
                            contentComposer.O();
                            // Across the whole body, thirteen f calls and three v calls are
                            // matched by thirteen O calls and three P calls, so adding or removing
                            // a layout level must change both sides.
                            contentComposer.P();
                            contentComposer.O();
                            contentComposer.O();
                            contentComposer.O();
                            contentComposer.O();
                            contentComposer.P();
                            contentComposer.O();
                            contentComposer.O();
                            contentComposer.O();
                            contentComposer.O();
                            contentComposer.P();
                            contentComposer.O();
                            contentComposer.O();
                        }
                        return Unit.a;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                // The title slot gets DialogButtons.titleContent, which draws nothing, so the
                // heading appears only inside DialogContent; onDismissRequest and backgroundColor
                // are also passed here.
                e0.g_2.a(onDismissRequest, (Function2)DialogButtons.titleContent, null, null, (Function2)z_2.h(current, -1912607685, new DialogContent()), null, backgroundColor, 0L, null, current, 24624, 428);
            }
        }
        // Reached whether the body was drawn, skipped or closed; a null scope ends the call
        // without registering a restart.
        final ScopeUpdateScope updateScope = current.A();
        if (updateScope == null) {
            return;
        }
        final class LogoutDialogUpdate extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer restartComposer = (Composer) p1;
                ((Number) p2).intValue();
                // The rerun passes changed | 1, so for example 0 becomes 1; because 1 & 0xE is 0,
                // R is consulted again on the rerun.
                LogoutDialogKt.LogoutDialog(openDialog, restartComposer, changed | 1);
                return Unit.a;
            }

            public LogoutDialogUpdate() {
                super(2);
            }
        }
        // Registering here lets the dialog be recomposed on its own with the same state captured
        // in openDialog.
        updateScope.updateScope(new LogoutDialogUpdate());
    }
}
