/*
 * Shows a delete confirmation dialog while openDialog holds true: a centered title, Yes and No
 * buttons side by side, and a checkbox with a label. Yes runs yesClick and No runs noClick, and
 * then each sets openDialog to false; a dismissal only sets it to false. The checkbox state comes
 * from q0.e_2.e, seeded by InitialCheckedState. It is captured by the content lambda and written
 * to preferences under "checked_state" on each run and, through PersistCheckedState, on each
 * change. After each run a RestartDialog is registered with the scope from A(), so the same call
 * can be repeated.
 */
package app.dialog2;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import app.prefs.PreferenceStore;

import com.zalrero.android.R;

import java.util.Objects;

public final class DeleteDialogKt {
    /**
     * openDialog is read and written but never replaced, and yesClick and noClick run only from
     * their buttons. changed is used only when it is passed on to RestartDialog with its lowest
     * bit set.
     */
    public static final void DeleteDialog(h0.w0_2<Boolean> openDialog, rd.a_2<fd.s_2> yesClick,
            rd.a_2<fd.s_2> noClick, PreferenceStore sharedPreferences, h0.h_2 parentComposer, int changed) {
        // Every later call in this method goes through the composer returned by t(), not through
        // parentComposer; RestartDialog later passes a fresh composer to a new call.
        h0.h_2 composer = parentComposer.t(-971198660);
        h0.r_2.b marker = h0.r_2.a_5;
        // An empty key array and InitialCheckedState are passed, so the first value is
        // l.g_2.y(false). DialogContent and PersistCheckedState later capture this same holder,
        // which is how a checkbox click reaches this read.
        h0.w0_2 checkedState = (h0.w0_2) q0.e_2.e(new Object[0], null, InitialCheckedState.INSTANCE, composer, 6);
        boolean checked = (Boolean) checkedState.getValue();
        // Stores the current checkbox value on every composition.
        sharedPreferences.prefs.edit().putBoolean("checked_state", checked).apply();
        // When this is false the dialog is not drawn at all and only the restart registration
        // below runs; the preference write above still happens.
        if (openDialog.getValue().booleanValue()) {
            long backgroundColor = f0.a_2.h(R.color.colorAccent, composer);
            composer.f(1157296644);
            boolean openDialogChanged = composer.R(openDialog);
            Object dismissLambda = composer.g();
            // The stored dismiss callback is reused unless R() reports openDialog as changed or
            // g() returns the h0.h_2.a_2.b sentinel, as on a first run. In either of those cases a
            // new DismissDialog is built and passed to K(). The f(1157296644) call before this
            // block and the O() call after it stay paired, as they also do around the Yes and No
            // callback blocks.
            if (openDialogChanged || dismissLambda == h0.h_2.a_2.b) {
                final class DismissDialog extends sd.k_2 implements rd.a_2 {
                    @Override
                    public final Object invoke() {
                        // This only closes the dialog: neither yesClick nor noClick runs, so a
                        // dismissal counts as neither answer.
                        openDialog.setValue(Boolean.FALSE);
                        return fd.s_2.a;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                dismissLambda = new DismissDialog();
                composer.K(dismissLambda);
            }
            composer.O();
            rd.a_2 onDismiss = (rd.a_2) dismissLambda;
            DialogComposables singletons = DialogComposables.INSTANCE;
            // Builds the dialog body. It reads the method's parameters and checkedState through
            // capture, so each new DialogContent sees the values from the run that built it.
            final class DialogContent extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 contentComposer = (h0.h_2) composerArg;
                    // When changed masked with 0xb equals 2 and w() is true, only E() is called;
                    // any other flag value rebuilds the whole body.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.w()) {
                        contentComposer.E();
                    } else {
                        h0.r_2.b contentMarker = h0.r_2.a_5;
                        rd.a_2<fd.s_2> onYes = yesClick;
                        h0.w0_2<Boolean> dialogOpen = openDialog;
                        rd.a_2<fd.s_2> onNo = noClick;
                        h0.w0_2<Boolean> checkedValue = checkedState;
                        PreferenceStore preferences = sharedPreferences;
                        contentComposer.f(-483455358);
                        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
                        v.c_2 arrangement = v.c_2.a;
                        v.c_2$j verticalTop = v.c_2.d;
                        // The outer column uses top vertical arrangement with t0.a_2.a_3.n. It
                        // holds the inner column and the checkbox row.
                        m1.e0_2 outerColumnPolicy = v.m_2.a(verticalTop, t0.a_2.a_3.n, contentComposer);
                        contentComposer.f(-1323940314);
                        h0.o2_2 localDensity = v0_2.e_4;
                        g2.c_2 density = (g2.c_2) contentComposer.c(localDensity);
                        h0.o2_2 localLayoutDirection = v0_2.k_3;
                        g2.k_2 layoutDirection = (g2.k_2) contentComposer.c(localLayoutDirection);
                        h0.o2_2 localViewConfiguration = v0_2.o_3;
                        j2_2 viewConfiguration = (j2_2) contentComposer.c(localViewConfiguration);
                        // requireNonNull throws NullPointerException if o1.f_2.H is null, before
                        // any node is created.
                        Objects.requireNonNull(o1.f_2.H);
                        o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
                        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> outerContent = m1.r_2.a(modifier);
                        // If z() is not an h0.d_2, l.g_2.u() is called, and the throw null raises
                        // NullPointerException if u() returns. The same guard comes before each of
                        // the four layout nodes.
                        if (!(contentComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        contentComposer.v();
                        // o() chooses between H(nodeFactory) and J(), and the same choice is made
                        // for every node.
                        if (contentComposer.o()) {
                            contentComposer.H(nodeFactory);
                        } else {
                            contentComposer.J();
                        }
                        contentComposer.y();
                        o1.f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        // The measure policy, density, layout direction and view configuration are
                        // each applied with their matching setter, in that order. For the later
                        // nodes, e0.a_2.a makes the same four pairings in a single call.
                        t.a_2.k(contentComposer, outerColumnPolicy, setMeasurePolicy);
                        o1.f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        t.a_2.k(contentComposer, density, setDensity);
                        o1.f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        t.a_2.k(contentComposer, layoutDirection, setLayoutDirection);
                        o1.f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        h0.x1_2 outerUpdater = l.c0_2.a(contentComposer, viewConfiguration, setViewConfiguration,
                                contentComposer);
                        outerContent.H(outerUpdater, contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1163856341);
                        // The inner column fills the width and centers its children horizontally.
                        // It holds the title and the button row.
                        t0.h_2 fillWidth = v.d1_2.h(modifier);
                        t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.o;
                        contentComposer.f(-483455358);
                        m1.e0_2 innerColumnPolicy = v.m_2.a(verticalTop, centerHorizontally, contentComposer);
                        contentComposer.f(-1323940314);
                        g2.c_2 innerDensity = (g2.c_2) contentComposer.c(localDensity);
                        g2.k_2 innerLayoutDirection = (g2.k_2) contentComposer.c(localLayoutDirection);
                        j2_2 innerViewConfiguration = (j2_2) contentComposer.c(localViewConfiguration);
                        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> innerContent = m1.r_2.a(fillWidth);
                        if (!(contentComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        contentComposer.v();
                        if (contentComposer.o()) {
                            contentComposer.H(nodeFactory);
                        } else {
                            contentComposer.J();
                        }
                        h0.x1_2 innerUpdater = e0.a_2.a(contentComposer, contentComposer, innerColumnPolicy,
                                setMeasurePolicy, contentComposer, innerDensity, setDensity, contentComposer,
                                innerLayoutDirection, setLayoutDirection, contentComposer, innerViewConfiguration,
                                setViewConfiguration, contentComposer);
                        innerContent.H(innerUpdater, contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1163856341);
                        long titleColor = f0.a_2.h(R.color.colorPrimary, contentComposer);
                        String title = b9.a_2.u(R.string.delete_download_items, contentComposer);
                        h0.o2_2 localTypography = e0.y5_2.a_5;
                        u1.y_2 titleStyle = ((e0.x5_2) contentComposer.c(localTypography)).j;
                        // f2.h_2(3) is the alignment used for the title, for both button labels
                        // and for the checkbox label.
                        f2.h_2 centerAlign = new f2.h_2(3);
                        e0.u5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false,
                                0, null, titleStyle, contentComposer, 0, 0, 32250);
                        // The button row fills the width with 16 padding from r.o_2.p. It spreads
                        // its children with v.c_2.f and centers them vertically with t0.a_2.a_3.l.
                        t0.h_2 fillWidthRow = v.d1_2.h(modifier);
                        float padding = 16;
                        t0.h_2 buttonRowModifier = r.o_2.p(fillWidthRow, padding);
                        t0.b_2.b_3 centerVertically = t0.a_2.a_3.l;
                        v.c_2$b spaceBetween = v.c_2.f;
                        contentComposer.f(693286680);
                        m1.e0_2 buttonRowPolicy = v.w0_2.a(spaceBetween, centerVertically, contentComposer);
                        contentComposer.f(-1323940314);
                        g2.c_2 rowDensity = (g2.c_2) contentComposer.c(localDensity);
                        g2.k_2 rowLayoutDirection = (g2.k_2) contentComposer.c(localLayoutDirection);
                        j2_2 rowViewConfiguration = (j2_2) contentComposer.c(localViewConfiguration);
                        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> rowContent = m1.r_2.a(buttonRowModifier);
                        if (!(contentComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        contentComposer.v();
                        if (contentComposer.o()) {
                            contentComposer.H(nodeFactory);
                        } else {
                            contentComposer.J();
                        }
                        h0.x1_2 rowUpdater = e0.a_2.a(contentComposer, contentComposer, buttonRowPolicy,
                                setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer,
                                rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration,
                                setViewConfiguration, contentComposer);
                        rowContent.H(rowUpdater, contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-678309503);
                        v.z0_2 rowScope = v.z0_2.a;
                        // Each button gets weight 0.5 with true, so Yes and No split the row
                        // evenly. Each then gets 8 padding through r.o_2.r with mask 2, with the
                        // second value left at 0.
                        t0.h_2 yesWeight = rowScope.a(modifier, 0.5F, true);
                        float buttonPadding = 8;
                        t0.h_2 yesModifier = r.o_2.r(yesWeight, buttonPadding, 0.0F, 2);
                        b0.f_2 yesShape = b0.g_2.a(15);
                        e0.s_2 buttonDefaults = e0.s_2.a;
                        e0.r_2 yesColors = buttonDefaults.a(f0.a_2.h(R.color.colorPrimaryDark, contentComposer),
                                f0.a_2.h(R.color.colorPrimary, contentComposer), contentComposer, 32768, 12);
                        v.r0_2 yesPadding = r.o_2.a(0.0F, 0.0F, 3);
                        contentComposer.f(511388516);
                        // The non-short-circuit | calls R() for both onYes and dialogOpen on every
                        // run; with || the second call would be skipped whenever the first
                        // reported a change. A new ConfirmAndDismiss is built only on a change or
                        // on the sentinel; otherwise the stored one is reused.
                        boolean yesChanged = contentComposer.R(onYes) | contentComposer.R(dialogOpen);
                        Object yesLambda = contentComposer.g();
                        if (yesChanged || yesLambda == h0.h_2.a_2.b) {
                            yesLambda = new ConfirmAndDismiss(onYes, dialogOpen);
                            contentComposer.K(yesLambda);
                        }
                        contentComposer.O();
                        rd.a_2 onYesClick = (rd.a_2) yesLambda;
                        DialogComposables contentSingletons = DialogComposables.INSTANCE;
                        e0.w_2.a(onYesClick, yesModifier, false, null, null, yesShape, null, yesColors, yesPadding,
                                (rd.q_2) DialogComposables.yesButton, contentComposer, 905969664, 92);
                        t0.h_2 noModifier = r.o_2.r(rowScope.a(modifier, 0.5F, true), buttonPadding, 0.0F, 2);
                        // Unlike Yes, the No button has a 1-wide gray2 border and a transparent1
                        // first color instead of colorPrimaryDark. Both buttons take colorPrimary
                        // as the second color and use shape 15 and the same padding.
                        s.p_2 noBorder = h2_2.b(1, f0.a_2.h(R.color.gray2, contentComposer));
                        b0.f_2 noShape = b0.g_2.a(15);
                        e0.r_2 noColors = buttonDefaults.a(f0.a_2.h(R.color.transparent1, contentComposer),
                                f0.a_2.h(R.color.colorPrimary, contentComposer), contentComposer, 32768, 12);
                        v.r0_2 noPadding = r.o_2.a(0.0F, 0.0F, 3);
                        contentComposer.f(511388516);
                        // Uses the same caching as Yes, keyed on onNo and dialogOpen, and builds a
                        // CancelAndDismiss.
                        boolean noChanged = contentComposer.R(onNo) | contentComposer.R(dialogOpen);
                        Object noLambda = contentComposer.g();
                        if (noChanged || noLambda == h0.h_2.a_2.b) {
                            noLambda = new CancelAndDismiss(onNo, dialogOpen);
                            contentComposer.K(noLambda);
                        }
                        contentComposer.O();
                        e0.w_2.a((rd.a_2) noLambda, noModifier, false, null, null, noShape, noBorder, noColors,
                                noPadding, (rd.q_2) DialogComposables.noButton, contentComposer, 905969664, 28);
                        // By count, the first five calls here match the button row's four f()
                        // calls and one v(), and the last five match the inner column's. The
                        // checkbox row built next therefore sits in the outer column, beside the
                        // inner column rather than inside it.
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
                        // The checkbox row gets 16 padding through r.o_2.r with mask 2,
                        // arrangement v.c_2.b, and vertical centering.
                        t0.h_2 checkboxRowModifier = r.o_2.r(modifier, padding, 0.0F, 2);
                        contentComposer.f(693286680);
                        m1.e0_2 checkboxRowPolicy = v.w0_2.a(v.c_2.b, centerVertically, contentComposer);
                        contentComposer.f(-1323940314);
                        g2.c_2 checkboxRowDensity = (g2.c_2) contentComposer.c(localDensity);
                        g2.k_2 checkboxRowLayoutDirection = (g2.k_2) contentComposer.c(localLayoutDirection);
                        j2_2 checkboxRowViewConfiguration = (j2_2) contentComposer.c(localViewConfiguration);
                        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> checkboxRowContent =
                                m1.r_2.a(checkboxRowModifier);
                        if (!(contentComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        contentComposer.v();
                        if (contentComposer.o()) {
                            contentComposer.H(nodeFactory);
                        } else {
                            contentComposer.J();
                        }
                        h0.x1_2 checkboxRowUpdater = e0.a_2.a(contentComposer, contentComposer, checkboxRowPolicy,
                                setMeasurePolicy, contentComposer, checkboxRowDensity, setDensity, contentComposer,
                                checkboxRowLayoutDirection, setLayoutDirection, contentComposer,
                                checkboxRowViewConfiguration, setViewConfiguration, contentComposer);
                        checkboxRowContent.H(checkboxRowUpdater, contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-678309503);
                        boolean isChecked = checkedValue.getValue().booleanValue();
                        // Unlike the button callbacks, PersistCheckedState is built anew on every
                        // run with no caching. A change sets checkedValue and writes
                        // "checked_state" at once.
                        PersistCheckedState onCheckedChange = new PersistCheckedState(checkedValue, preferences);
                        long checkmarkColor = f0.a_2.h(R.color.colorPrimaryDark, contentComposer);
                        e0.a0_2.a(isChecked, onCheckedChange, null, false, null,
                                e0.z_2.a(f0.a_2.h(R.color.transparent2, contentComposer),
                                f0.a_2.h(R.color.colorPrimary, contentComposer), checkmarkColor, contentComposer, 24),
                                contentComposer, 0, 28);
                        // The label modifier calls r.o_2.t with 4 and mask 7, leaving the other
                        // three values at 0.
                        t0.h_2 labelModifier = r.o_2.t(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
                        long labelColor = f0.a_2.h(R.color.colorPrimary, contentComposer);
                        String label = b9.a_2.u(R.string.dialog_checkbox, contentComposer);
                        u1.y_2 labelStyle = ((e0.x5_2) contentComposer.c(localTypography)).m;
                        e0.u5_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, f2.i_2.c,
                                new f2.h_2(3), 0L, 0, false, 0, null, labelStyle, contentComposer, 100663344, 0,
                                31992);
                        // The same five-and-five pattern closes the checkbox row and then the
                        // outer column.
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
                    return fd.s_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // e0.g_2.a receives onDismiss, emptyContent in its second slot, DialogContent wrapped
            // by d0.z_2.h with the outer composer, and the colorAccent background read before the
            // callback block.
            e0.g_2.a(onDismiss, (rd.p_2) DialogComposables.emptyContent, null, null,
                    (rd.p_2) d0.z_2.h(composer, 1619105740, new DialogContent()), null, backgroundColor, 0L,
                    null, composer, 24624, 428);
        }
        // A() may return null, in which case no RestartDialog is registered.
        h0.v1_2 scope = composer.A();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartDialog extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with the same four arguments and the new composer. changed
                    // | 1 sets the lowest bit, so 0 becomes 1 and 6 becomes 7, while an odd value
                    // stays the same.
                    DeleteDialogKt.DeleteDialog(openDialog, yesClick, noClick, sharedPreferences, restartComposer,
                            changed | 1);
                    return fd.s_2.a;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            scope.a(new RestartDialog());
        }
    }
}
