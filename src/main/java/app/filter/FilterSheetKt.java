/*
 * Builds the pieces of a filter sheet with androidx.compose: option tiles colored by whether their
 * id is in resultList, a title, a drag handle that calls hideBottomSheet, an apply tile that calls
 * hideBottomSheet and then selectedItems with resultList, and a filter button whose tap does
 * nothing. No method keeps fields; inputs arrive as parameters, and the selection lives in the
 * caller's resultList, which these methods only read or pass on. FilterOption nests a
 * SelectableChip and forwards clickAction to it through its own stored lambda. Whenever group.A()
 * returns a scope, each method hands it a Restart lambda that calls the same method again with the
 * same arguments and changed | 1.
 */
package app.filter;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import h0.o2_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.List;
import java.util.Objects;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import v.d1_2;

import y0.g0_2$a;

public final class FilterSheetKt {

    /**
     * Draws one option tile: a rounded box colored by whether id is in resultList, holding a
     * column whose modifier carries boxClick and, inside it, a SelectableChip given chipClick.
     * Both lambdas do nothing but call clickAction. There is no skip check, so every call draws
     * the tile.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void FilterOption(int id, String name, List<Integer> resultList, boolean enableBackground,
            rd.a_2<fd.s_2> clickAction, h0.h_2 composer, int changed, int defaults) {
        n0.e_2.p(name, "name");
        n0.e_2.p(resultList, "resultList");
        n0.e_2.p(clickAction, "clickAction");
        h0.h_2 group = composer.t(-1054897909);
        Integer zero = 0;
        // Bit 8 of defaults overrides the argument: defaults = 8 gives false whatever
        // enableBackground is, while defaults = 0 keeps enableBackground. Restart passes defaults
        // through unchanged, so the override holds on re-runs too.
        boolean background = (defaults & 8) != 0 ? false : enableBackground;
        r_2$b composerKt = h0.r_2.a_5;
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        // FilterSheet and FilterButton build their base shape with the same chain (8 and 6, then
        // b0.g_2.a(20)), so changing it here alone makes this tile differ from those.
        t0.h_2 rounded = ke.i_2.n(r.o_2.q(modifier, 8, 6), b0.g_2.a(20));
        // Selected options get the dark primary background
        int colorRes;
        // id is boxed for contains on a List<Integer>, so the lookup compares values. For id 3 and
        // resultList [1, 3] the tile gets colorPrimaryDark, and an empty list gives gray9. Each
        // branch calls group.f with its own key before the shared color lookup and the single
        // group.O after it.
        if (resultList.contains(id)) {
            group.f(-1116547040);
            colorRes = com.zalrero.android.R.color.colorPrimaryDark;
        } else {
            group.f(-1116546974);
            colorRes = com.zalrero.android.R.color.gray9;
        }
        long color = f0.a_2.h(colorRes, group);
        group.O();
        // The resolved color and the value 120 are layered over rounded, and the result feeds
        // m1.r_2.a to produce boxContent.
        t0.h_2 boxModifier = d1_2.m(q.t0_2.i(rounded, color), 120);
        group.f(733328855);
        m1.e0_2 boxPolicy = v.f_2.d(t0.a_2.a_3.b, false, group);
        group.f(-1323940314);
        // Density, layout direction and view configuration are read once here, and the column
        // below reads them again through the same locals.
        o2_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
        g2.c_2 density = (g2.c_2) group.c(localDensity);
        o2_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
        g2.k_2 layoutDirection = (g2.k_2) group.c(localLayoutDirection);
        o2_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
        j2_2 viewConfiguration = (j2_2) group.c(localViewConfiguration);
        // Objects.requireNonNull throws NullPointerException if o1.f_2.H is null, before any node
        // work starts.
        Objects.requireNonNull(o1.f_2.H);
        v_2$a nodeConstructor = o1.f_2.a_2.b_4;
        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> boxContent = m1.r_2.a(boxModifier);
        // If group.z() is not an h0.d_2, l.g_2.u() runs, and if it returns, throw null raises a
        // NullPointerException, so nothing below runs with another type.
        if (!(group.z() instanceof h0.d_2)) {
            l.g_2.u();
            throw null;
        }
        group.v();
        // nodeConstructor reaches group.H only when group.o() is true; otherwise group.J is
        // called. Both paths then continue to group.y and the setters.
        if (group.o()) {
            group.H(nodeConstructor);
        } else {
            group.J();
        }
        group.y();
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        // The value and setter pairs are applied in this order: measure policy, density, layout
        // direction, then view configuration through l.c0_2.a. The last call's result,
        // boxSkippable, is passed with zero to boxContent.
        t.a_2.k(group, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        t.a_2.k(group, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        t.a_2.k(group, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        x1_2 boxSkippable = l.c0_2.a(group, viewConfiguration, setViewConfiguration, group);
        ((o0.b_2) (Object) boxContent).H(boxSkippable, group, zero);
        group.f(2058660585);
        group.f(-2137368960);
        group.f(1157296644);
        boolean boxClickChanged = group.R(clickAction);
        Object boxClick = group.g();
        // Remembered click lambda, recreated only when clickAction changes
        if (boxClickChanged || boxClick == h0.h_2.a_2.b) {
            // The 0 passed to super matches invoke taking no arguments, just as each Restart
            // passes 2 for its two-argument invoke.
            final class BoxClick extends sd.k_2 implements rd.a_2 {
                @Override
                public final Object invoke() {
                    clickAction.invoke();
                    return fd.s_2.a;
                }

                public BoxClick() {
                    super(0);
                }
            }
            boxClick = new BoxClick();
            group.K(boxClick);
        }
        group.O();
        // The column's modifier starts from the plain modifier rather than boxModifier, and adds
        // only boxClick.
        t0.h_2 columnModifier = s.s_2.d(modifier, (rd.a_2) boxClick);
        t0.b_2.a_2 start = t0.a_2.a_3.o;
        group.f(-483455358);
        v.c_2 arrangement = v.c_2.a;
        // The column's measure policy comes from v.c_2.d and start; the arrangement local above
        // does not feed it.
        m1.e0_2 columnPolicy = v.m_2.a(v.c_2.d, start, group);
        group.f(-1323940314);
        g2.c_2 columnDensity = (g2.c_2) group.c(localDensity);
        g2.k_2 columnLayoutDirection = (g2.k_2) group.c(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) group.c(localViewConfiguration);
        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> columnContent = m1.r_2.a(columnModifier);
        if (!(group.z() instanceof h0.d_2)) {
            l.g_2.u();
            throw null;
        }
        group.v();
        if (group.o()) {
            group.H(nodeConstructor);
        } else {
            group.J();
        }
        // e0.a_2.a receives the same four value and setter pairs that the box applied one call at
        // a time, and returns columnSkippable for columnContent.
        x1_2 columnSkippable = e0.a_2.a(group, group, columnPolicy, setMeasurePolicy, group, columnDensity, setDensity,
                group, columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration, setViewConfiguration,
                group);
        ((o0.b_2) (Object) columnContent).H(columnSkippable, group, zero);
        group.f(2058660585);
        group.f(-1163856341);
        group.f(1157296644);
        // A second lambda is kept in its own slot for the chip and is built the same way as
        // boxClick, so a tap on either the column or the chip ends in the one clickAction.
        boolean chipClickChanged = group.R(clickAction);
        Object chipClick = group.g();
        if (chipClickChanged || chipClick == h0.h_2.a_2.b) {
            final class ChipClick extends sd.k_2 implements rd.a_2 {
                @Override
                public final Object invoke() {
                    clickAction.invoke();
                    return fd.s_2.a;
                }

                public ChipClick() {
                    super(0);
                }
            }
            chipClick = new ChipClick();
            group.K(chipClick);
        }
        group.O();
        // Java precedence groups this as ((changed >> 3) & 0xe) | 0x200 | ((changed << 3) & 0x70).
        // Bits 4 to 6 of changed move down to bits 1 to 3, and bits 1 to 3 move up to bits 4 to 6.
        // For example, changed = 0x16 gives 0x2 | 0x200 | 0x30 = 0x232.
        SelectableChip(name, id, resultList, (rd.a_2) chipClick, group,
                changed >> 3 & 0xe | 0x200 | changed << 3 & 0x70);
        // Eight group.O and two group.P calls end the method, matching the eight group.f calls
        // made for the box and column layers and the two group.v calls. Keep these counts in step
        // when adding a layout level above.
        group.O();
        group.O();
        group.P();
        group.O();
        group.O();
        group.O();
        group.O();
        group.P();
        group.O();
        group.O();
        // group.A() may return null, in which case no Restart is registered; otherwise scope.a
        // receives one that re-enters this method.
        v1_2 scope = group.A();
        if (scope != null) {
            boolean restartBackground = background;
            // Re-invokes this composable on recomposition
            final class Restart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changedArg is converted with intValue but its value is dropped. The re-run
                    // instead gets the original changed with bit 0 set, so 0x16 becomes 0x17, and
                    // defaults is passed as given.
                    h0.h_2 restarted = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FilterSheetKt.FilterOption(id, name, resultList, restartBackground, clickAction, restarted,
                            changed | 1, defaults);
                    return fd.s_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws title as colorAccent text, with 8 and 16 passed for each side, unless the skip check
     * below holds.
     */
    public static final void SheetTitle(String title, h0.h_2 composer, int changed) {
        int dirty = changed;
        n0.e_2.p(title, "title");
        h0.h_2 group = composer.t(-429818893);
        // When bits 1 to 3 of changed are clear, group.R(title) fills them in: 4 if it reports
        // true, 2 if false. Bits the caller already set are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (group.R(title) ? 4 : 2) | changed;
        }
        // Drawing is skipped, with group.E called, only when dirty & 0xb equals 2 and group.w() is
        // true. For changed 0 and R false, dirty is 2 and may skip; R true gives 4, which draws. A
        // Restart call with changed 1 gives 3 or 5, so it always draws.
        if ((dirty & 0xb) == 2 && group.w()) {
            group.E();
        } else {
            r_2$b composerKt = h0.r_2.a_5;
            // The style is field g of the x5_2 read from y5_2.a_5; SelectableChip and the two
            // button tiles take fields l and i from the same object.
            u1.y_2 style = ((x5_2) group.c(y5_2.a_5)).g;
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            float horizontalPadding = 8;
            float verticalPadding = 16;
            // dirty & 0xe passes the title's bits on to u5_2.b. The trailing 3120 and 22008, like
            // new f2.h_2(3), 2, false and 1, are the same in every u5_2.b call here.
            u5_2.b(title, d1_2.g(r.o_2.s(modifier, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding)), f0.a_2.h(com.zalrero.android.R.color.colorAccent, group), 0L,
                    null, null, null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, style, group, dirty & 0xe, 3120,
                    22008);
        }
        v1_2 scope = group.A();
        if (scope != null) {
            final class Restart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restarted = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only title and changed | 1 need forwarding, since title is the sole input.
                    FilterSheetKt.SheetTitle(title, restarted, changed | 1);
                    return fd.s_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws the apply tile: a colorPrimaryDark rounded box holding the filter_button label in
     * colorPrimary, where a tap on the column runs ApplySelection. No skip check is made, so each
     * call redraws.
     */
    public static final void FilterSheet(rd.l_2<? super List<Integer>, fd.s_2> selectedItems,
            rd.a_2<fd.s_2> hideBottomSheet, List<Integer> resultList, h0.h_2 composer, int changed) {
        n0.e_2.p(selectedItems, "selectedItems");
        n0.e_2.p(hideBottomSheet, "hideBottomSheet");
        n0.e_2.p(resultList, "resultList");
        h0.h_2 group = composer.t(-722183835);
        r_2$b composerKt = h0.r_2.a_5;
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        float padding = 8;
        // This uses the same 8, 6 and 20 chain as the option tiles, but the color is fixed to
        // colorPrimaryDark regardless of resultList, and it is finished with d1_2.g instead of
        // d1_2.m with 120.
        t0.h_2 boxModifier = d1_2.g(q.t0_2.i(ke.i_2.n(r.o_2.q(modifier, padding, 6), b0.g_2.a(20)),
                f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, group)));
        group.f(733328855);
        t0.b_2 topStart = t0.a_2.a_3.b;
        Integer zero = 0;
        m1.e0_2 boxPolicy = v.f_2.d(topStart, false, group);
        group.f(-1323940314);
        o2_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
        g2.c_2 density = (g2.c_2) group.c(localDensity);
        o2_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
        g2.k_2 layoutDirection = (g2.k_2) group.c(localLayoutDirection);
        o2_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
        j2_2 viewConfiguration = (j2_2) group.c(localViewConfiguration);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a nodeConstructor = o1.f_2.a_2.b_4;
        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> boxContent = m1.r_2.a(boxModifier);
        if (!(group.z() instanceof h0.d_2)) {
            l.g_2.u();
            throw null;
        }
        group.v();
        if (group.o()) {
            group.H(nodeConstructor);
        } else {
            group.J();
        }
        group.y();
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        t.a_2.k(group, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        t.a_2.k(group, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        t.a_2.k(group, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        x1_2 boxSkippable = l.c0_2.a(group, viewConfiguration, setViewConfiguration, group);
        ((o0.b_2) (Object) boxContent).H(boxSkippable, group, zero);
        group.f(2058660585);
        group.f(-2137368960);
        // Closes the sheet and hands the current selection back
        final class ApplySelection extends sd.k_2 implements rd.a_2 {
            @Override
            public final Object invoke() {
                // hideBottomSheet runs first, then selectedItems receives the very resultList
                // reference FilterSheet was called with. No copy is made, so the callback sees
                // whatever that list holds at tap time.
                hideBottomSheet.invoke();
                selectedItems.invoke(resultList);
                return fd.s_2.a;
            }

            public ApplySelection() {
                super(0);
            }
        }
        // Unlike the click lambdas elsewhere, ApplySelection is not stored through group.g and
        // group.K, so a new instance goes into columnModifier on every run.
        t0.h_2 columnModifier = s.s_2.d(modifier, new ApplySelection());
        t0.b_2.a_2 start = t0.a_2.a_3.o;
        group.f(-483455358);
        v.c_2 arrangement = v.c_2.a;
        m1.e0_2 columnPolicy = v.m_2.a(v.c_2.d, start, group);
        group.f(-1323940314);
        g2.c_2 columnDensity = (g2.c_2) group.c(localDensity);
        g2.k_2 columnLayoutDirection = (g2.k_2) group.c(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) group.c(localViewConfiguration);
        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> columnContent = m1.r_2.a(columnModifier);
        if (!(group.z() instanceof h0.d_2)) {
            l.g_2.u();
            throw null;
        }
        group.v();
        if (group.o()) {
            group.H(nodeConstructor);
        } else {
            group.J();
        }
        x1_2 columnSkippable = e0.a_2.a(group, group, columnPolicy, setMeasurePolicy, group, columnDensity, setDensity,
                group, columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration, setViewConfiguration,
                group);
        ((o0.b_2) (Object) columnContent).H(columnSkippable, group, zero);
        group.f(2058660585);
        group.f(-1163856341);
        // FilterButton resolves the same filter_button string for its own label.
        String label = b9.a_2.u(com.zalrero.android.R.string.filter_button, group);
        u1.y_2 style = ((x5_2) group.c(y5_2.a_5)).i;
        // The fixed 48 stands where SheetTitle and SelectableChip pass bits derived from changed.
        u5_2.b(label, d1_2.g(r.o_2.q(modifier, padding, padding)),
                f0.a_2.h(com.zalrero.android.R.color.colorPrimary, group), 0L, null,
                null, null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, style, group, 48, 3120, 22008);
        // These are the same closing counts as in FilterOption: eight group.O and two group.P.
        group.O();
        group.O();
        group.P();
        group.O();
        group.O();
        group.O();
        group.O();
        group.P();
        group.O();
        group.O();
        v1_2 scope = group.A();
        if (scope != null) {
            final class Restart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restarted = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The three original arguments are forwarded unchanged, with bit 0 set in
                    // changed.
                    FilterSheetKt.FilterSheet(selectedItems, hideBottomSheet, resultList, restarted, changed | 1);
                    return fd.s_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws a bordered colorPrimary tile with the filter_button label in gray10. Its click handler
     * is NoOpAction.INSTANCE, so taps change nothing. Drawing is skipped only when changed is 0
     * and group.w() is true, so a Restart call, whose changed | 1 is never 0, always draws.
     */
    public static final void FilterButton(h0.h_2 composer, int changed) {
        h0.h_2 group = composer.t(1974601532);
        if (changed == 0 && group.w()) {
            group.E();
        } else {
            r_2$b composerKt = h0.r_2.a_5;
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            float padding = 8;
            t0.h_2 rounded = ke.i_2.n(r.o_2.q(modifier, padding, 6), b0.g_2.a(20));
            long borderColor = f0.a_2.h(com.zalrero.android.R.color.gray10, group);
            g0_2$a rectangle = y0.g0_2.a;
            n0.e_2.p(rounded, "$this$border");
            // The border is built by s.i_2.b from width 1, a y0.o0_2 wrapping borderColor, and
            // rectangle, and colorPrimary is then layered on. gray10 serves both this border and
            // the label text.
            t0.h_2 boxModifier = d1_2.g(q.t0_2.i(s.i_2.b(rounded, 1, new y0.o0_2(borderColor), rectangle),
                    f0.a_2.h(com.zalrero.android.R.color.colorPrimary, group)));
            group.f(733328855);
            m1.e0_2 boxPolicy = v.f_2.d(t0.a_2.a_3.b, false, group);
            group.f(-1323940314);
            o2_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
            g2.c_2 density = (g2.c_2) group.c(localDensity);
            o2_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
            g2.k_2 layoutDirection = (g2.k_2) group.c(localLayoutDirection);
            o2_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) group.c(localViewConfiguration);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> boxContent = m1.r_2.a(boxModifier);
            if (!(group.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            group.v();
            if (group.o()) {
                group.H(nodeConstructor);
            } else {
                group.J();
            }
            group.y();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            t.a_2.k(group, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            t.a_2.k(group, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            t.a_2.k(group, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            x1_2 boxSkippable = l.c0_2.a(group, viewConfiguration, setViewConfiguration, group);
            ((o0.b_2) (Object) boxContent).H(boxSkippable, group, 0);
            group.f(2058660585);
            group.f(-2137368960);
            // A single shared NoOpAction instance is passed, so no slot through group.g and
            // group.K is needed here.
            t0.h_2 columnModifier = s.s_2.d(modifier, NoOpAction.INSTANCE);
            t0.b_2.a_2 start = t0.a_2.a_3.o;
            group.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            m1.e0_2 columnPolicy = v.m_2.a(v.c_2.d, start, group);
            group.f(-1323940314);
            g2.c_2 columnDensity = (g2.c_2) group.c(localDensity);
            g2.k_2 columnLayoutDirection = (g2.k_2) group.c(localLayoutDirection);
            j2_2 columnViewConfiguration = (j2_2) group.c(localViewConfiguration);
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> columnContent = m1.r_2.a(columnModifier);
            if (!(group.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            group.v();
            if (group.o()) {
                group.H(nodeConstructor);
            } else {
                group.J();
            }
            x1_2 columnSkippable = e0.a_2.a(group, group, columnPolicy, setMeasurePolicy, group, columnDensity,
                    setDensity, group, columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration,
                    setViewConfiguration, group);
            ((o0.b_2) (Object) columnContent).H(columnSkippable, group, 0);
            group.f(2058660585);
            group.f(-1163856341);
            String label = b9.a_2.u(com.zalrero.android.R.string.filter_button, group);
            u1.y_2 style = ((x5_2) group.c(y5_2.a_5)).i;
            u5_2.b(label, d1_2.g(r.o_2.q(modifier, padding, padding)),
                    f0.a_2.h(com.zalrero.android.R.color.gray10, group), 0L, null, null,
                    null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, style, group, 48, 3120, 22008);
            group.O();
            group.O();
            group.P();
            group.O();
            group.O();
            group.O();
            group.O();
            group.P();
            group.O();
            group.O();
        }
        v1_2 scope = group.A();
        if (scope != null) {
            final class Restart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restarted = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FilterSheetKt.FilterButton(restarted, changed | 1);
                    return fd.s_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws name as text whose modifier carries the click lambda; the text is colorPrimary when id
     * is in resultList and colorAccent otherwise. There is no skip check. When called from
     * FilterOption, a tap passes through chipClick and then this method's own stored lambda before
     * reaching clickAction.
     */
    public static final void SelectableChip(String name, int id, List<Integer> resultList,
            rd.a_2<fd.s_2> clickAction, h0.h_2 composer, int changed) {
        n0.e_2.p(name, "name");
        n0.e_2.p(resultList, "resultList");
        n0.e_2.p(clickAction, "clickAction");
        h0.h_2 group = composer.t(-1000125538);
        r_2$b composerKt = h0.r_2.a_5;
        u1.y_2 style = ((x5_2) group.c(y5_2.a_5)).l;
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        group.f(1157296644);
        boolean clickChanged = group.R(clickAction);
        Object click = group.g();
        // This uses the same pattern as FilterOption: a new ChipClick is stored when group.R
        // reports clickAction changed or the slot holds h0.h_2.a_2.b.
        if (clickChanged || click == h0.h_2.a_2.b) {
            final class ChipClick extends sd.k_2 implements rd.a_2 {
                @Override
                public final Object invoke() {
                    clickAction.invoke();
                    return fd.s_2.a;
                }

                public ChipClick() {
                    super(0);
                }
            }
            click = new ChipClick();
            group.K(click);
        }
        group.O();
        // The click lambda is attached to the plain modifier first, and r.o_2.q with 8 and 8 and
        // then d1_2.g are layered over it.
        t0.h_2 clickable = s.s_2.d(modifier, (rd.a_2) click);
        float padding = 8;
        t0.h_2 textModifier = d1_2.g(r.o_2.q(clickable, padding, padding));
        int colorRes;
        // For id 5 and resultList [5] the text is colorPrimary, while FilterOption's box in the
        // same state uses colorPrimaryDark.
        if (resultList.contains(id)) {
            group.f(-1229734010);
            colorRes = com.zalrero.android.R.color.colorPrimary;
        } else {
            group.f(-1229733956);
            colorRes = com.zalrero.android.R.color.colorAccent;
        }
        long color = f0.a_2.h(colorRes, group);
        group.O();
        // changed & 0xe keeps bits 1 to 3. Coming from FilterOption, those hold what were bits 4
        // to 6 there, so 0x232 & 0xe gives 0x2.
        u5_2.b(name, textModifier, color, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, style,
                group, changed & 0xe, 3120, 22008);
        v1_2 scope = group.A();
        if (scope != null) {
            final class Restart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restarted = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FilterSheetKt.SelectableChip(name, id, resultList, clickAction, restarted, changed | 1);
                    return fd.s_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws a box holding an aligned shape whose content is FilterSheetSingletons.handleContent;
     * tapping the shape calls hideBottomSheet through a stored lambda.
     */
    public static final void DragHandle(rd.a_2<fd.s_2> hideBottomSheet, h0.h_2 composer, int changed) {
        n0.e_2.p(hideBottomSheet, "hideBottomSheet");
        h0.h_2 group = composer.t(-2051298027);
        // This is the same dirty computation as in SheetTitle, folded into one expression without
        // keeping the result. Bits 1 to 3 come from group.R(hideBottomSheet) when the caller left
        // them clear, and drawing is skipped only when the masked value is 2 and group.w() is
        // true.
        if ((((changed & 0xe) == 0 ? (group.R(hideBottomSheet) ? 4 : 2) | changed : changed) & 0xb) == 2
                && group.w()) {
            group.E();
        } else {
            r_2$b composerKt = h0.r_2.a_5;
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            // The box modifier is built from r.o_2.r with 8, 0.0F and 2, then finished with
            // d1_2.g.
            t0.h_2 boxModifier = d1_2.g(r.o_2.r(modifier, 8, 0.0F, 2));
            group.f(733328855);
            m1.e0_2 boxPolicy = v.f_2.d(t0.a_2.a_3.b, false, group);
            group.f(-1323940314);
            g2.c_2 density = (g2.c_2) group.c(androidx.compose.ui.platform.v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) group.c(androidx.compose.ui.platform.v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) group.c(androidx.compose.ui.platform.v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> boxContent = m1.r_2.a(boxModifier);
            if (!(group.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            group.v();
            if (group.o()) {
                group.H(nodeConstructor);
            } else {
                group.J();
            }
            group.y();
            t.a_2.k(group, boxPolicy, o1.f_2.a_2.e_4);
            t.a_2.k(group, density, o1.f_2.a_2.d_4);
            t.a_2.k(group, layoutDirection, o1.f_2.a_2.f);
            x1_2 boxSkippable = l.c0_2.a(group, viewConfiguration, o1.f_2.a_2.g, group);
            ((o0.b_2) (Object) boxContent).H(boxSkippable, group, 0);
            group.f(2058660585);
            group.f(-2137368960);
            // The tappable shape starts from d1_2.p applied to the plain modifier, not from
            // boxModifier.
            t0.h_2 wrapped = d1_2.p(modifier);
            group.f(1157296644);
            boolean hideChanged = group.R(hideBottomSheet);
            Object hideClick = group.g();
            // A new HideClick is stored when group.R reports hideBottomSheet changed or the slot
            // holds h0.h_2.a_2.b; otherwise the stored one is reused.
            if (hideChanged || hideClick == h0.h_2.a_2.b) {
                final class HideClick extends sd.k_2 implements rd.a_2 {
                    @Override
                    public final Object invoke() {
                        hideBottomSheet.invoke();
                        return fd.s_2.a;
                    }

                    public HideClick() {
                        super(0);
                    }
                }
                hideClick = new HideClick();
                group.K(hideClick);
            }
            group.O();
            t0.h_2 clickable = s.s_2.d(wrapped, (rd.a_2) hideClick);
            t0.b_2 center = t0.a_2.a_3.d;
            n0.e_2.p(clickable, "<this>");
            k1_2$a inspectorInfo = k1_2.a_5;
            k1_2$a alignInspectorInfo = k1_2.a_5;
            // Alignment to center is added after the click lambda, through V with a v.e_2, so
            // aligned carries both.
            t0.h_2 aligned = clickable.V(new v.e_2(center));
            b0.f_2 shape = b0.g_2.c(10);
            FilterSheetSingletons singletons = FilterSheetSingletons.INSTANCE;
            // h2_2.c receives aligned, the b0.g_2.c(10) shape, 4 and
            // FilterSheetSingletons.handleContent, along with the fixed 1769472 and 28.
            h2_2.c(aligned, shape, 0L, null, 4, FilterSheetSingletons.handleContent, group, 1769472, 28);
            // A single q.l_2.a(group) call stands where the other box layouts list their closing
            // group.O and group.P calls.
            q.l_2.a(group);
        }
        v1_2 scope = group.A();
        if (scope != null) {
            final class Restart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restarted = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // hideBottomSheet is forwarded with changed | 1, so the re-run takes the full
                    // dirty computation again.
                    FilterSheetKt.DragHandle(hideBottomSheet, restarted, changed | 1);
                    return fd.s_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
