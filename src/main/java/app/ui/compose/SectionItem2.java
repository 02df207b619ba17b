/*
 * Emits one list item as a column containing a row with TopBar, then a box holding CircleItem. The
 * five constructor arguments are stored in fields and copied to locals in H. flags is the dirty
 * mask of the LazyListScreen call that built this object, and shifted slices of it become the
 * changed values of TopBar and CircleItem. The row and the box are each opened with f(...) calls
 * and v() and closed with O, O, P, O, O before the column is closed the same way.
 */
package app.ui.compose;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import fd.s_2;

import h0.h_2;
import h0.o2_2;
import h0.r_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;
import l.g_2;

import m1.e0_2;

import n0.e_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import r.o_2;

import rd.q_2;

import sd.k_2;

import app.dialog.TopBarKt;

import v.d1_2;
import v.m_2;
import v.w0_2;

import w.f_2;

public final class SectionItem2 extends k_2 implements q_2 {

    public final int labelRes;
    /**
     * Follows LazyListScreen's dirty layout: titleRes 0xe, labelRes 0x70, iconRes 0x380, onClick
     * 0x1c00.
     */
    public final int flags;
    public final rd.a_2<s_2> onClick;
    public final int titleRes;
    public final int iconRes;

    @Override
    public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
        f_2 item = (f_2) scopeArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e_2.p(item, "$this$item");
        // Masking with 0x51 keeps bits 0, 4 and 6, and E() is reached only when bit 4 alone is set
        // and w() is true. Example: changed 16 with w() true calls E(), while changed 17 always
        // emits. Unlike ListItemContent, item is not checked with R here.
        if ((changed & 0x51) != 16 || !composer.w()) {
            r_2$b runtimeMarker = r_2.a_5;
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.a;
            t0.h_2 cmod = d1_2.e(d1_2.h(emptyModifier));
            int title = titleRes;
            int dirty = flags;
            rd.a_2<s_2> action = onClick;
            int label = labelRes;
            int icon = iconRes;
            composer.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            e0_2 columnMeasurePolicy = m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            o2_2 localDensity = v0_2.e_4;
            g2.c_2 density = (g2.c_2) composer.c(localDensity);
            o2_2 localLayoutDirection = v0_2.k_3;
            g2.k_2 layoutDirection = (g2.k_2) composer.c(localLayoutDirection);
            o2_2 localViewConfiguration = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) composer.c(localViewConfiguration);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            // nodeFactory, the three composition-local keys and the four setters prepared for the
            // column are reused when the row and the box are opened.
            q_2<x1_2<o1.f_2>, h_2, Integer, s_2> materializer = m1.r_2.a(cmod);
            // When z() is not an h0.d_2, g_2.u() runs and the method throws before creating the
            // column.
            if (!(composer.z() instanceof h0.d_2)) {
                g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            composer.y();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            t.a_2.k(composer, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            t.a_2.k(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            t.a_2.k(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            x1_2 updater = c0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((o0.b_2) (Object) materializer).H(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The row modifier passes 32 as the fourth value of o_2.t.
            t0.h_2 rowModifier = d1_2.h(o_2.t(emptyModifier, 0.0F, 0.0F, 0.0F, 32, 7));
            composer.f(693286680);
            e0_2 rowMeasurePolicy = w0_2.a(v.c_2.b, t0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            g2.c_2 density2 = (g2.c_2) composer.c(localDensity);
            g2.k_2 layoutDirection2 = (g2.k_2) composer.c(localLayoutDirection);
            j2_2 viewConfiguration2 = (j2_2) composer.c(localViewConfiguration);
            q_2<x1_2<o1.f_2>, h_2, Integer, s_2> materializer2 = m1.r_2.a(rowModifier);
            if (!(composer.z() instanceof h0.d_2)) {
                g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            // e0.a_2.a takes all four values with their setters and returns the updater for the
            // row's materializer.
            x1_2 updater2 = e0.a_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            ((o0.b_2) (Object) materializer2).H(updater2, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // (dirty >> 6) & 0x70 moves onClick's bits from 0x1c00 into TopBar's second slot, so
            // an unchanged 1024 becomes 16 and a changed 2048 becomes 32. The title string slot is
            // left zero.
            TopBarKt.TopBar(b9.a_2.u(title, composer), action, composer, (dirty >> 6) & 0x70);
            // These five calls close the row before the box is opened.
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            t0.h_2 cmod2 = d1_2.e(d1_2.h(emptyModifier));
            composer.f(733328855);
            e0_2 boxMeasurePolicy = v.f_2.d(t0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            g2.c_2 density3 = (g2.c_2) composer.c(localDensity);
            g2.k_2 layoutDirection3 = (g2.k_2) composer.c(localLayoutDirection);
            j2_2 viewConfiguration3 = (j2_2) composer.c(localViewConfiguration);
            q_2<x1_2<o1.f_2>, h_2, Integer, s_2> materializer3 = m1.r_2.a(cmod2);
            if (!(composer.z() instanceof h0.d_2)) {
                g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            x1_2 updater3 = e0.a_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
            ((o0.b_2) (Object) materializer3).H(updater3, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // Moves the label and icon change flags into CircleItem's parameter slots
            int shifted = dirty >> 3;
            // Example: labelRes's 16 and iconRes's 128 in dirty shift to 2 and 16, so CircleItem
            // gets 18 and may skip. titleRes's bits shift to bit 0 or out entirely, and onClick's
            // shift to bits 7 to 9; both are dropped by the masks.
            ItemViewKt.CircleItem(label, icon, composer, shifted & 0x70 | shifted & 0xe);
            // The first five calls close the box and the last five close the column.
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        } else {
            // E() replaces the whole column on this path; H returns s_2.a either way.
            composer.E();
        }
        return s_2.a;
    }

    /**
     * The parameter order differs from the field order; LazyListScreen passes titleRes, dirty,
     * backButton, labelRes, iconRes in that order.
     */
    public SectionItem2(int titleRes, int flags, rd.a_2<s_2> onClick, int labelRes, int iconRes) {
        super(3);
        this.titleRes = titleRes;
        this.flags = flags;
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
