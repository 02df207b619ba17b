/*
 * Builds a card whose body, CardContent, is a row holding one placeholder block and a column of
 * three placeholder lines. h2_2.c draws the card from a modifier chain, shape, surfaceColor and
 * elevation. SummaryCard uses its change and default masks to decide whether to rebuild this
 * content or skip it. In either case it then hands the restart scope a Restart lambda, which calls
 * SummaryCard again with the same arguments. CardContent reaches the caller's modifier only
 * through a captured copy, and it applies the same skip rule to its own mask.
 */
package app.search.ui;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import d0.z_2;

import e0.b0_2;
import e0.c0_2;

import h0.o2_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m1.e0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import v.c_2$f;
import v.c_2$j;
import v.d1_2;
import v.w0_2;

public final class SummaryCardKt {
    public static final void SummaryCard(t0.h_2 modifier, h0.h_2 composer, int changed, int defaults) {
        int dirty;
        t0.h_2 finalModifier;
        // Opens the group keyed -436628897. Both the rebuild path and the skip path reach A()
        // below, so this opening always has its end.
        h0.h_2 composerRestartGroup = composer.t(-436628897);
        int defaultModifier = defaults & 1;
        // Bit 1 of the change mask tells whether the modifier argument changed since the last composition.
        if (defaultModifier != 0) {
            // A defaulted modifier is marked with 6, and 6 & 11 is 2, so with changed 0 the check
            // below sees exactly 2 and the body can be skipped.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // This branch runs only when the caller left bits 1 to 3 clear (changed & 14 == 0):
            // R(modifier) true gives 4 and false gives 2, and either is ORed into changed.
            dirty = (composerRestartGroup.R(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless dirty & 11 is exactly 2 and w() is true. Example with defaults 0:
        // changed 0 and R false give dirty 2, so w() decides; R true gives dirty 4, 4 & 11 is 0,
        // and the body always runs.
        if ((dirty & 11) != 2 || !composerRestartGroup.w()) {
            if (defaultModifier != 0) {
                // The default is substituted only after the mask check, so R() is never called on
                // a defaulted modifier.
                modifier = t0.h_2.a_2.a;
            }
            r_2$b composerKt = h0.r_2.a_5;
            b0.f_2 shape = b0.g_2.c(4);
            // The color is read from the composer with c(c0_2.a_5) on each run of the body, then
            // l() turns it into the long passed as the card color.
            long surfaceColor = ((b0_2) composerRestartGroup.c(c0_2.a_5)).l();
            // elevation is used twice in the call at the end of this branch: as the fourth float
            // given to r.o_2.t and as the argument after null.
            float elevation = 8;
            // modifier is reassigned above, so it is not effectively final and CardContent cannot
            // capture it; this copy can be captured.
            t0.h_2 contentModifier = modifier;

            // Card body: a row with a placeholder block on the left and a column of placeholder lines on the right.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.E();
                    } else {
                        r_2$b innerComposerKt = h0.r_2.a_5;
                        t0.h_2 rowModifier = d1_2.g(contentModifier);
                        t0.h_2 baseModifier = contentModifier;
                        // Opens the row's outer group, which the last O() of this lambda closes.
                        // Each f(...) key below is matched by one O(), in reverse order.
                        innerComposer.f(693286680);
                        v.c_2 arrangement = v.c_2.a;
                        e0_2 rowPolicy = w0_2.a(v.c_2.b, t0.a_2.a_3.k, innerComposer);
                        innerComposer.f(-1323940314);
                        // Density, layout direction and view configuration are read here with
                        // these keys, and read again with the same keys for the block and the
                        // lines column, once per node.
                        o2_2 localDensity = v0_2.e_4;
                        g2.c_2 density = (g2.c_2) innerComposer.c(localDensity);
                        o2_2 localLayoutDirection = v0_2.k_3;
                        g2.k_2 layoutDirection = (g2.k_2) innerComposer.c(localLayoutDirection);
                        o2_2 localViewConfiguration = v0_2.o_3;
                        j2_2 viewConfiguration = (j2_2) innerComposer.c(localViewConfiguration);
                        Objects.requireNonNull(o1.f_2.H);
                        v_2$a nodeConstructor = o1.f_2.a_2.b_4;
                        Function3<x1_2<o1.f_2>, h0.h_2, Integer, Unit> rowContent = m1.r_2.a(rowModifier);
                        // A node is emitted only when z() is an h0.d_2. Otherwise l.g_2.u() runs,
                        // and if it returns, throw null raises a NullPointerException before any
                        // node setup. The block and the lines column repeat this check.
                        if (!(innerComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        // v() starts the node, and a later P() matches it. o() then chooses
                        // between creating the node with H(nodeConstructor) and the J() path.
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.H(nodeConstructor);
                        } else {
                            innerComposer.J();
                        }
                        innerComposer.y();
                        // The four setters are applied to the node just emitted in this order:
                        // measure policy, density, layout direction, view configuration. The block
                        // and the lines column pass the same pairs to e0.a_2.a in one call
                        // instead.
                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        t.a_2.k(innerComposer, rowPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        t.a_2.k(innerComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        t.a_2.k(innerComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        x1_2 rowUpdater = l.c0_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                        // rowContent is invoked with rowUpdater and flag 0 only after all four
                        // setters have run.
                        Integer rowFlags = 0;
                        ((o0.b_2) (Object) rowContent).H(rowUpdater, innerComposer, rowFlags);
                        innerComposer.f(2058660585);
                        innerComposer.f(-678309503);
                        // The left block's modifier starts from baseModifier and passes 90 to
                        // d1_2.m; its column is laid out with top and start.
                        t0.h_2 blockModifier = d1_2.m(d1_2.e(baseModifier), 90);
                        innerComposer.f(-483455358);
                        c_2$j top = v.c_2.d;
                        t0.b_2.a_2 start = t0.a_2.a_3.n;
                        e0_2 blockPolicy = v.m_2.a(top, start, innerComposer);
                        innerComposer.f(-1323940314);
                        g2.c_2 blockDensity = (g2.c_2) innerComposer.c(localDensity);
                        g2.k_2 blockLayoutDirection = (g2.k_2) innerComposer.c(localLayoutDirection);
                        j2_2 blockViewConfiguration = (j2_2) innerComposer.c(localViewConfiguration);
                        Function3<x1_2<o1.f_2>, h0.h_2, Integer, Unit> blockContent = m1.r_2.a(blockModifier);
                        if (!(innerComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.H(nodeConstructor);
                        } else {
                            innerComposer.J();
                        }
                        x1_2 blockUpdater = e0.a_2.a(innerComposer, innerComposer, blockPolicy, setMeasurePolicy, innerComposer, blockDensity, setDensity, innerComposer, blockLayoutDirection, setLayoutDirection, innerComposer, blockViewConfiguration, setViewConfiguration, innerComposer);
                        Integer blockFlags = 0;
                        ((o0.b_2) (Object) blockContent).H(blockUpdater, innerComposer, blockFlags);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1163856341);
                        // This is the only child of the block column. It and each line below are
                        // drawn the same way: a5.d_2.a combines a modifier, placeholderColor,
                        // corner value 5 and a fresh h2_2.s(highlightColor), and f0.a_2.c draws
                        // the result with flags 0.
                        t0.h_2 placeholderModifier = d1_2.e(d1_2.h(baseModifier));
                        y0.t_2.a_2 colorCompanion = y0.t_2.b;
                        long highlightColor = y0.t_2.e;
                        z4.c_2 highlight = h2_2.s(highlightColor);
                        long placeholderColor = y0.t_2.f;
                        float cornerRadius = 5;
                        f0.a_2.c(a5.d_2.a(placeholderModifier, placeholderColor, b0.g_2.c(cornerRadius), highlight), innerComposer, 0);
                        // Closes the block column in reverse order of opening. The first O() ends
                        // -1163856341 and the second ends 2058660585, P() ends the node begun by
                        // v(), and the last two end -1323940314 and -483455358.
                        innerComposer.O();
                        innerComposer.O();
                        innerComposer.P();
                        innerComposer.O();
                        innerComposer.O();
                        // The lines column also starts from baseModifier, passing 1.0F to d1_2.f
                        // and padding 6 to r.o_2.p. It lays out its children with spaceBetween and
                        // start.
                        t0.h_2 linesFill = d1_2.f(baseModifier, 1.0F);
                        float padding = 6;
                        t0.h_2 linesModifier = r.o_2.p(linesFill, padding);
                        c_2$f spaceBetween = v.c_2.g;
                        innerComposer.f(-483455358);
                        e0_2 linesPolicy = v.m_2.a(spaceBetween, start, innerComposer);
                        innerComposer.f(-1323940314);
                        g2.c_2 linesDensity = (g2.c_2) innerComposer.c(localDensity);
                        g2.k_2 linesLayoutDirection = (g2.k_2) innerComposer.c(localLayoutDirection);
                        j2_2 linesViewConfiguration = (j2_2) innerComposer.c(localViewConfiguration);
                        Function3<x1_2<o1.f_2>, h0.h_2, Integer, Unit> linesContent = m1.r_2.a(linesModifier);
                        if (!(innerComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.H(nodeConstructor);
                        } else {
                            innerComposer.J();
                        }
                        x1_2 linesUpdater = e0.a_2.a(innerComposer, innerComposer, linesPolicy, setMeasurePolicy, innerComposer, linesDensity, setDensity, innerComposer, linesLayoutDirection, setLayoutDirection, innerComposer, linesViewConfiguration, setViewConfiguration, innerComposer);
                        Integer linesFlags = 0;
                        ((o0.b_2) (Object) linesContent).H(linesUpdater, innerComposer, linesFlags);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1163856341);
                        // First line: baseModifier goes through d1_2.h, then 32 to d1_2.i and
                        // padding 6. Unlike the next two lines, it is not passed to ke.i_2.n.
                        t0.h_2 firstLineModifier = r.o_2.p(d1_2.i(d1_2.h(baseModifier), 32), padding);
                        z4.c_2 firstLineHighlight = h2_2.s(highlightColor);
                        f0.a_2.c(a5.d_2.a(firstLineModifier, placeholderColor, b0.g_2.c(cornerRadius), firstLineHighlight), innerComposer, 0);
                        // The second and third lines differ only in the value given to d1_2.m, 140
                        // against 60. Both use lineHeight 28, linePadding 4 and ke.i_2.n with
                        // corner value 5.
                        t0.h_2 secondLineWidth = d1_2.m(baseModifier, 140);
                        float lineHeight = 28;
                        t0.h_2 secondLineSize = d1_2.i(secondLineWidth, lineHeight);
                        float linePadding = 4;
                        t0.h_2 secondLineModifier = ke.i_2.n(r.o_2.p(secondLineSize, linePadding), b0.g_2.c(cornerRadius));
                        z4.c_2 secondLineHighlight = h2_2.s(highlightColor);
                        f0.a_2.c(a5.d_2.a(secondLineModifier, placeholderColor, b0.g_2.c(cornerRadius), secondLineHighlight), innerComposer, 0);
                        t0.h_2 thirdLineModifier = ke.i_2.n(r.o_2.p(d1_2.i(d1_2.m(baseModifier, 60), lineHeight), linePadding), b0.g_2.c(cornerRadius));
                        z4.c_2 thirdLineHighlight = h2_2.s(highlightColor);
                        f0.a_2.c(a5.d_2.a(thirdLineModifier, placeholderColor, b0.g_2.c(cornerRadius), thirdLineHighlight), innerComposer, 0);
                        // These five calls close the lines column with the same O, O, P, O, O
                        // pattern. The next five close the row the same way, ending with its outer
                        // group 693286680, so one call added or removed here leaves the groups
                        // unbalanced.
                        innerComposer.O();
                        innerComposer.O();
                        innerComposer.P();
                        innerComposer.O();
                        innerComposer.O();
                        innerComposer.O();
                        innerComposer.O();
                        innerComposer.P();
                        innerComposer.O();
                        innerComposer.O();
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches Function2: invoke receives the composer and the change mask.
                 */
                public CardContent() {
                    super(2);
                }
            }

            // The card modifier chains contentModifier through d1_2.h, then d1_2.d with NaN and
            // 140, r.o_2.t with elevation, and d1_2.i with 120. z_2.h wraps CardContent under key
            // 1106817986 for this composer, and 1769472 and 24 are passed on unchanged as flags.
            h2_2.c(d1_2.i(r.o_2.t(d1_2.d(d1_2.h(contentModifier), Float.NaN, 140), 0.0F, 0.0F, 0.0F, elevation, 7), 120), shape, surfaceColor, null, elevation,
                    z_2.h(composerRestartGroup, 1106817986, new CardContent()), composerRestartGroup, 1769472, 24);
            // finalModifier is assigned exactly once in each branch, so it is effectively final
            // and Restart can capture it.
            finalModifier = contentModifier;
        } else {
            // Skip path: E() replaces the rebuild, and the caller's modifier is kept for the
            // restart.
            composerRestartGroup.E();
            finalModifier = modifier;
        }
        // A() ends the restart group. A null result means no Restart lambda is registered.
        v1_2 scopeUpdateScopeEndRestartGroup = composerRestartGroup.A();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes this card with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartedComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes changed | 1 and the original defaults. When bit 0 of defaults
                    // is set, the modifier is again replaced by the default.
                    SummaryCardKt.SummaryCard(finalModifier, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new Restart());
        }
    }
}
