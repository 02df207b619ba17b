/*
 * Builds one circular item: a full-width box holding a card whose text comes from textRes, and
 * after it an inner box with the ic_circle drawable at size 127 and the iconRes drawable at size
 * 90. CircleItem first folds its two int arguments into a dirty bitmask. It then either emits the
 * whole tree or calls E() in its place, and finally registers Restart so the same arguments can be
 * replayed. Each box is opened with f(...) calls and a v(), then closed by O() and P() calls in
 * reverse order. SectionItem2 calls it with bits shifted out of LazyListScreen's dirty mask.
 */
package app.ui.compose;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import d0.z_2;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import fd.s_2;

import g2.k_2;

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

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import r.o_2;

import rd.p_2;
import rd.q_2;

import s.n1_2;

import u1.y_2;

import v.d1_2;
import v.e_2;
import v.f_2;

public final class ItemViewKt {

    /**
     * textRes uses bit slot 0xe and iconRes uses slot 0x70 of changed and dirty. When a slot is
     * zero in changed, j(...) on the composer picks 4 or 2 (for iconRes, 32 or 16) for that slot.
     */
    public static final void CircleItem(final int textRes, final int iconRes, h_2 composer, final int changed) {
        int dirty = changed;
        h_2 current = composer.t(-559909370);
        if ((changed & 0xe) == 0) {
            dirty |= current.j(textRes) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.j(iconRes) ? 32 : 16;
        }
        // The E() branch is taken only when the masked dirty value is exactly 18 and w() returns
        // true. Example: changed 0 with both j(...) false gives 2 | 16 = 18, and 18 & 0x5b = 18.
        // If textRes yields 4 instead, bit 1 is clear and the tree is emitted. The Restart replay
        // sets bit 0, giving 19, so a replay always emits.
        if ((dirty & 0x5b) != 18 || !current.w()) {
            r_2$b runtimeMarker = r_2.a_5;
            t0.h_2 emptyModifier = t0.h_2.a_2.a;
            t0.h_2 fullWidthModifier = d1_2.f(emptyModifier, 1.0F);
            current.f(733328855);
            t0.b_2 alignment = t0.a_2.a_3.b;
            // The measure policy uses alignment; the inner box later reuses the same alignment for
            // its policy rather than outerAlignment.
            e0_2 boxMeasurePolicy = f_2.d(alignment, false, current);
            current.f(-1323940314);
            // Density, layout direction and view configuration are read through c(...) with keys
            // kept in locals, so the inner box can read them again with the same keys.
            o2_2 localDensity = v0_2.e_4;
            g2.c_2 density = (g2.c_2) current.c(localDensity);
            o2_2 localLayoutDirection = v0_2.k_3;
            k_2 layoutDirection = (k_2) current.c(localLayoutDirection);
            o2_2 localViewConfiguration = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) current.c(localViewConfiguration);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            q_2<x1_2<o1.f_2>, h_2, Integer, s_2> materializer = m1.r_2.a(fullWidthModifier);
            // When z() is not an h0.d_2, g_2.u() runs and the method then throws, so no node is
            // created; throw null raises a NullPointerException if g_2.u() returns.
            if (!(current.z() instanceof h0.d_2)) {
                g_2.u();
                throw null;
            }
            current.v();
            // o() decides between H(nodeFactory) and J(); the same nodeFactory is reused when the
            // inner box is opened.
            if (current.o()) {
                current.H(nodeFactory);
            } else {
                current.J();
            }
            current.y();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // Measure policy, density and layout direction each go to t.a_2.k with their own
            // setter from o1.f_2.a_2. The view configuration goes through c0_2.a, whose result is
            // the updater handed to the materializer.
            t.a_2.k(current, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            t.a_2.k(current, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            t.a_2.k(current, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            x1_2 updater = c0_2.a(current, viewConfiguration, setViewConfiguration, current);
            ((o0.b_2) (Object) materializer).H(updater, current, 0);
            current.f(2058660585);
            current.f(-2137368960);
            // The card modifier passes 80 as o_2.t's second value. The shape is built from radius
            // 50 on both arguments, and colorAccent is resolved through f0.a_2.h.
            t0.h_2 cardModifier = o_2.t(d1_2.e(d1_2.h(emptyModifier)), 0.0F, 80, 0.0F, 0.0F, 13);
            float cornerRadius = 50;
            b0.f_2 shape = b0.g_2.e(cornerRadius, cornerRadius);
            long accentColor = f0.a_2.h(R.color.colorAccent, current);
            int capturedDirty = dirty;
            // Text shown inside the rounded card
            final class CardText extends sd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 inner = (h_2) composerArg;
                    // Masking with 0xb keeps bits 0, 1 and 3 of changedArg. Only the value 2
                    // together with w() true leads to E(), so a changedArg with bit 0 set always
                    // emits the text.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.w()) {
                        inner.E();
                    } else {
                        r_2$b innerMarker = r_2.a_5;
                        t0.h_2 textModifier = d1_2.f(t0.h_2.a_2.a, 1.0F);
                        float padding = 32;
                        t0.h_2 paddedModifier = o_2.s(textModifier, padding, 80, padding, padding);
                        // The string is read from textRes through b9.a_2.u and colored with
                        // colorPrimary. Its style is field g of what c(y5_2.a_5) returns, and its
                        // padding values are 32, 80, 32, 32 in argument order, the 80 matching the
                        // card's value.
                        String text = b9.a_2.u(textRes, inner);
                        y_2 style = ((x5_2) inner.c(y5_2.a_5)).g;
                        u5_2.b(text, paddedModifier, f0.a_2.h(R.color.colorPrimary, inner), 0L, null, null,
                                null, 0L, null, new f2.h_2(4), 0L, 0, false, 0, null, style, inner, 0, 0, 32248);
                    }
                    return s_2.a;
                }

                public CardText() {
                    super(2);
                }
            }
            // The card content is a fresh CardText wrapped by z_2.h. textRes reaches it only
            // through the captured parameter, not through changed bits.
            h2_2.c(cardModifier, shape, accentColor, null, 4, z_2.h(current, -1857975953, new CardText()), current, 1769478, 24);
            t0.b_2 outerAlignment = t0.a_2.a_3.c;
            k1_2$a inspectable1 = k1_2.a_5;
            k1_2$a inspectable2 = k1_2.a_5;
            // The inner box is materialized from alignModifier, which is built on outerAlignment,
            // while its measure policy uses alignment.
            e_2 alignModifier = new e_2(outerAlignment);
            emptyModifier.V(alignModifier);
            current.f(733328855);
            e0_2 innerBoxMeasurePolicy = f_2.d(alignment, false, current);
            current.f(-1323940314);
            g2.c_2 density2 = (g2.c_2) current.c(localDensity);
            k_2 layoutDirection2 = (k_2) current.c(localLayoutDirection);
            j2_2 viewConfiguration2 = (j2_2) current.c(localViewConfiguration);
            q_2<x1_2<o1.f_2>, h_2, Integer, s_2> materializer2 = m1.r_2.a(alignModifier);
            if (!(current.z() instanceof h0.d_2)) {
                g_2.u();
                throw null;
            }
            current.v();
            if (current.o()) {
                current.H(nodeFactory);
            } else {
                current.J();
            }
            // e0.a_2.a receives all four values with their setters in one call and returns the
            // updater, in place of the separate t.a_2.k calls used for the outer box.
            x1_2 updater2 = e0.a_2.a(current, current, innerBoxMeasurePolicy, setMeasurePolicy, current, density2, setDensity, current, layoutDirection2, setLayoutDirection, current, viewConfiguration2, setViewConfiguration, current);
            ((o0.b_2) (Object) materializer2).H(updater2, current, 0);
            current.f(2058660585);
            current.f(-2137368960);
            float circleSize = 127;
            // Each drawable is sized by passing the same number to d1_2.m and d1_2.i, 127 here and
            // 90 for the icon, and both get the same align wrapped in e_2.
            t0.h_2 circleModifier = d1_2.i(d1_2.m(emptyModifier, circleSize), circleSize);
            t0.b_2 align = t0.a_2.a_3.f;
            n0.e_2.p(circleModifier, "<this>");
            k1_2$a inspectable3 = k1_2.a_5;
            k1_2$a inspectable4 = k1_2.a_5;
            t0.h_2 alignedCircleModifier = circleModifier.V(new e_2(align));
            // ic_circle is emitted before the iconRes drawable inside the same inner box.
            n1_2.a(n3.k_2.p(R.drawable.ic_circle, current), null, alignedCircleModifier, null, null, 0.0F, null, current, 56,
                    120);
            float iconSize = 90;
            t0.h_2 iconModifier = d1_2.i(d1_2.m(emptyModifier, iconSize), iconSize);
            n0.e_2.p(iconModifier, "<this>");
            k1_2$a inspectable5 = k1_2.a_5;
            k1_2$a inspectable6 = k1_2.a_5;
            t0.h_2 alignedIconModifier = iconModifier.V(new e_2(align));
            n1_2.a(n3.k_2.p(iconRes, current), null, alignedIconModifier, null, null, 0.0F, null, current, 56, 120);
            // These ten calls close the inner box (O, O, P, O, O) and then the outer one the same
            // way. They match the eight f(...) and two v() calls above, and adding or removing a
            // layout level must keep that balance.
            current.O();
            current.O();
            current.P();
            current.O();
            current.O();
            current.O();
            current.O();
            current.P();
            current.O();
            current.O();
        } else {
            // E() is the only call on this path; the restart registration below runs after either
            // branch.
            current.E();
        }
        // A() may return null, in which case no Restart is registered.
        v1_2 restartScope = current.A();
        if (restartScope != null) {
            // Re-runs this composable on recomposition
            final class Restart extends sd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 keeps the caller's slot bits and forces bit 0, so the masked
                    // dirty value cannot be 18. changedArg is read but its value is not used.
                    ItemViewKt.CircleItem(textRes, iconRes, restartComposer, changed | 1);
                    return s_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
