/*
 * Emits the home screen's sections through the composer h0.h_2, each function calling t(...) on
 * the passed composer and working on the returned composer it. SearchScreen builds a list with a
 * SearchItemContent item followed by four ListItemSamples sections. CategoryRow, ChipRow,
 * ProfileHeader and FilterRow each set up a node with columnPolicy, density, layoutDirection and
 * viewConfiguration and draw highlighted blocks in it. The last three then add a row list fed by
 * FooterRowItems, ChipRowItems or a remembered RowItems. After the body, every function asks A()
 * for a scope and, when one comes back, registers a local Recompose that calls the same function
 * again with $changed | 1.
 */
package app.bottomsheet;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import be.f0_2;

import d0.z_2;

import e0.b3_2;

import fd.s_2;

import h0.o2_2;
import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import r.o_2;

import rd.p_2;
import rd.q_2;

import v.d1_2;
import v.r0_2;
import v.s0_2;

import w.h0_2;
import w.j0_2;

import y0.t_2;

public final class HomeScreensKt {

    /**
     * All four object arguments reach SearchItemContent unchanged, together with $changed, which
     * SearchItemContent shifts into the flags it hands HomeTopBarKt.HomeTopBar.
     */
    public static final void SearchScreen(h3.h_2 navController, rd.a_2<s_2> searchSelected, f0_2 scope, b3_2 state, h0.h_2 $composer, int $changed) {
        n0.e_2.p(navController, "navController");
        n0.e_2.p(searchSelected, "searchSelected");
        n0.e_2.p(scope, "scope");
        n0.e_2.p(state, "state");
        h0.h_2 it = $composer.t(2112856907);
        r_2$b composerCompanion = r_2.a_5;
        int modifierFlag = t0.h_2.J;
        // Search bar item followed by the placeholder sections
        final class ItemsBuilder extends sd.k_2 implements rd.l_2 {
            @Override
            public final Object invoke(Object receiver) {
                j0_2 listScope = (j0_2) receiver;
                n0.e_2.p(listScope, "$this$LazyColumn");
                // z_2.i wraps a fresh SearchItemContent that captures the outer parameters;
                // because b(...) is called for it before the four sections, the search item is
                // always the first entry.
                listScope.b(null, null, (q_2) z_2.i(-2095865033, true, new SearchItemContent(navController, scope, state, searchSelected, $changed)));
                ListItemSamples singletons = ListItemSamples.INSTANCE;
                listScope.b(null, null, (q_2) ListItemSamples.firstSectionContent);
                listScope.b(null, null, (q_2) ListItemSamples.secondSectionContent);
                listScope.b(null, null, (q_2) ListItemSamples.thirdSectionContent);
                listScope.b(null, null, (q_2) ListItemSamples.fourthSectionContent);
                return s_2.a;
            }

            public ItemsBuilder() {
                super(1);
            }
        }
        // A new ItemsBuilder is built on every call, so the list content always captures the
        // current navController, scope, state and searchSelected.
        w.e_2.a(d1_2.f(t0.h_2.a_2.a, 1.0F), null, null, false, null, null, null, false, new ItemsBuilder(), it, 6, 254);
        // A() may return null; the Recompose object is handed to a(...) only for a non-null
        // result.
        v1_2 updateScope = it.A();
        if (updateScope != null) {
            // Re-runs this composable when recomposition is requested
            final class Recompose extends sd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composer;
                    ((Number) changedArg).intValue();
                    // The re-run receives $changed | 1, and SearchItemContent's changedFlags >> 3
                    // drops that low bit again, so the flags reaching HomeTopBar are the same as
                    // on the first call.
                    HomeScreensKt.SearchScreen(navController, searchSelected, scope, state, restartComposer, $changed | 1);
                    return s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.a(new Recompose());
        }
    }

    /**
     * Builds one node whose modifier comes from o_2.s with padding 8 three times and 90 last,
     * holding a single block made from d1_2.h, d1_2.i with 200 and o_2.p with 8.
     */
    public static final void CategoryRow(h0.h_2 $composer, int $changed) {
        h0.h_2 it = $composer.t(1729074188);
        // Skip when nothing changed and skipping is allowed
        if ($changed == 0 && it.w()) {
            it.E();
        } else {
            r_2$b composerCompanion = r_2.a_5;
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            float padding = 8;
            t0.h_2 paddedModifier = o_2.s(modifier, padding, padding, padding, 90);
            it.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            // columnPolicy is derived from v.c_2.d and t0.a_2.a_3.n; the local arrangement is
            // read, but v.c_2.d is passed directly.
            e0_2 columnPolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, it);
            it.f(-1323940314);
            // These three values are the ones written onto the node by the t.a_2.k and c0_2.a
            // calls further down, so the reads must come before that block.
            g2.c_2 density = (g2.c_2) it.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) it.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) it.c(v0_2.o_3);
            // Objects.requireNonNull throws a NullPointerException if o1.f_2.H is null;
            // constructor is then used only in the H(...) branch below.
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            // content is derived from paddedModifier here but invoked only after the node's four
            // values are written.
            q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> content = m1.r_2.a(paddedModifier);
            // When z() is not an h0.d_2, l.g_2.u() runs and throw null raises a
            // NullPointerException if it returns, so the node steps below only run for an h0.d_2.
            if (!(it.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            it.v();
            // o() picks H(constructor) or J(); either way y() follows before the values are
            // written.
            if (it.o()) {
                it.H(constructor);
            } else {
                it.J();
            }
            it.y();
            // Values are written in a fixed order: columnPolicy, density and layoutDirection
            // through t.a_2.k, then viewConfiguration through c0_2.a, whose result is the updater
            // passed to content.
            t.a_2.k(it, columnPolicy, o1.f_2.a_2.e_4);
            t.a_2.k(it, density, o1.f_2.a_2.d_4);
            t.a_2.k(it, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(it, viewConfiguration, o1.f_2.a_2.g, it);
            // The updater, the composer and this 0 are the three arguments content.H receives;
            // casting through Object lets the q_2 value be called as an o0.b_2.
            Integer noChanges = 0;
            ((o0.b_2) (Object) content).H(updater, it, noChanges);
            it.f(2058660585);
            it.f(-1163856341);
            // Each call wraps the previous result: d1_2.h first, then d1_2.i with 200, then o_2.p
            // with 8.
            t0.h_2 blockModifier = o_2.p(d1_2.i(d1_2.h(modifier), 200), padding);
            t_2.a_2 colorCompanion = t_2.b;
            // The h2_2.s result of t_2.e is the fourth argument to z4.g_2.c, after blockModifier,
            // t_2.f and b0.g_2.c(10).
            z4.c_2 highlight = h2_2.s(t_2.e);
            f0.a_2.c(z4.g_2.c(blockModifier, t_2.f, b0.g_2.c(10), highlight), it, 0);
            // The O, O, P, O, O sequence pairs in reverse with the f, f, v, f, f openings above,
            // so any added f(...) needs a matching O() here.
            it.O();
            it.O();
            it.P();
            it.O();
            it.O();
        }
        v1_2 updateScope = it.A();
        if (updateScope != null) {
            final class Recompose extends sd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composer;
                    ((Number) changedArg).intValue();
                    // Because $changed | 1 is never 0, the $changed == 0 bypass is never taken on
                    // the re-run; e.g. 0 becomes 1 and 6 becomes 7.
                    HomeScreensKt.CategoryRow(restartComposer, $changed | 1);
                    return s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.a(new Recompose());
        }
    }

    /**
     * Builds a node from d1_2.m with 500 and o_2.p with 8, holding one block built with 200 and
     * 60, followed by a row list filled by FooterRowItems.INSTANCE.
     */
    public static final void ChipRow(h0.h_2 $composer, int $changed) {
        h0.h_2 it = $composer.t(974648560);
        if ($changed == 0 && it.w()) {
            it.E();
        } else {
            r_2$b composerCompanion = r_2.a_5;
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.h_2 sizedModifier = d1_2.m(modifier, 500);
            float padding = 8;
            t0.h_2 paddedModifier = o_2.p(sizedModifier, padding);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            it.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            e0_2 columnPolicy = v.m_2.a(v.c_2.d, horizontalAlignment, it);
            it.f(-1323940314);
            g2.c_2 density = (g2.c_2) it.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) it.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) it.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> content = m1.r_2.a(paddedModifier);
            // Same guard as in CategoryRow: a composer whose z() is not an h0.d_2 never reaches
            // the node setup.
            if (!(it.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            it.v();
            if (it.o()) {
                it.H(constructor);
            } else {
                it.J();
            }
            it.y();
            t.a_2.k(it, columnPolicy, o1.f_2.a_2.e_4);
            t.a_2.k(it, density, o1.f_2.a_2.d_4);
            t.a_2.k(it, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(it, viewConfiguration, o1.f_2.a_2.g, it);
            Integer noChanges = 0;
            ((o0.b_2) (Object) content).H(updater, it, noChanges);
            it.f(2058660585);
            it.f(-1163856341);
            // The block goes through d1_2.m with 200, d1_2.i with 60 and o_2.p with 8, in that
            // order.
            t0.h_2 lineModifier = o_2.p(d1_2.i(d1_2.m(modifier, 200), 60), padding);
            t_2.a_2 colorCompanion = t_2.b;
            z4.c_2 highlight = h2_2.s(t_2.e);
            f0.a_2.c(z4.g_2.c(lineModifier, t_2.f, b0.g_2.c(10), highlight), it, 0);
            // FooterRowItems.INSTANCE is one shared object, so the same content is passed on every
            // call; o_2.a(0.0F, padding, 1) supplies the third argument.
            w.e_2.b(null, null, o_2.a(0.0F, padding, 1), false, null, null, null, false, FooterRowItems.INSTANCE, it, 100663680, 251);
            // Unlike CategoryRow, no O or P calls follow the block; q.l_2.a(it) runs after the
            // list instead.
            q.l_2.a(it);
        }
        v1_2 updateScope = it.A();
        if (updateScope != null) {
            final class Recompose extends sd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composer;
                    ((Number) changedArg).intValue();
                    // The re-run gets $changed | 1, so it cannot take the $changed == 0 bypass.
                    HomeScreensKt.ChipRow(restartComposer, $changed | 1);
                    return s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.a(new Recompose());
        }
    }

    /**
     * Builds an outer node from d1_2.m with 500 and padding 8 that holds a nested node with a
     * square block and a line block. A row list filled by ChipRowItems.INSTANCE follows, padded
     * with s0_2(4, 8, 4, 8).
     */
    public static final void ProfileHeader(h0.h_2 $composer, int $changed) {
        h0.h_2 it = $composer.t(-1363979130);
        if ($changed == 0 && it.w()) {
            it.E();
        } else {
            r_2$b composerCompanion = r_2.a_5;
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.h_2 sizedModifier = d1_2.m(modifier, 500);
            float padding = 8;
            t0.h_2 paddedModifier = o_2.p(sizedModifier, padding);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            it.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            e0_2 columnPolicy = v.m_2.a(v.c_2.d, horizontalAlignment, it);
            it.f(-1323940314);
            // The three keys are kept in locals because the nested node reads density,
            // layoutDirection and viewConfiguration through c(...) a second time.
            o2_2 densityLocal = v0_2.e_4;
            g2.c_2 density = (g2.c_2) it.c(densityLocal);
            o2_2 layoutDirectionLocal = v0_2.k_3;
            g2.k_2 layoutDirection = (g2.k_2) it.c(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) it.c(viewConfigurationLocal);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> content = m1.r_2.a(paddedModifier);
            if (!(it.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            it.v();
            if (it.o()) {
                it.H(constructor);
            } else {
                it.J();
            }
            it.y();
            // The four setters are kept in locals so the nested node's e0.a_2.a call can reuse
            // them with its own values.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            t.a_2.k(it, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            t.a_2.k(it, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            t.a_2.k(it, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            x1_2 updater = c0_2.a(it, viewConfiguration, setViewConfiguration, it);
            Integer noChanges = 0;
            ((o0.b_2) (Object) content).H(updater, it, noChanges);
            it.f(2058660585);
            it.f(-1163856341);
            t0.h_2 boxModifier = d1_2.h(modifier);
            // The nested node repeats the outer setup with boxPolicy from v.f_2.d(topStart, false)
            // and reuses the same constructor.
            it.f(733328855);
            t0.b_2 topStart = t0.a_2.a_3.b;
            e0_2 boxPolicy = v.f_2.d(topStart, false, it);
            it.f(-1323940314);
            g2.c_2 boxDensity = (g2.c_2) it.c(densityLocal);
            g2.k_2 boxLayoutDirection = (g2.k_2) it.c(layoutDirectionLocal);
            j2_2 boxViewConfiguration = (j2_2) it.c(viewConfigurationLocal);
            q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> boxContent = m1.r_2.a(boxModifier);
            if (!(it.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            it.v();
            if (it.o()) {
                it.H(constructor);
            } else {
                it.J();
            }
            // e0.a_2.a receives each nested value next to its setter in the outer order:
            // boxPolicy, boxDensity, boxLayoutDirection, boxViewConfiguration.
            x1_2 boxUpdater = e0.a_2.a(it, it, boxPolicy, setMeasurePolicy, it, boxDensity, setDensity, it, boxLayoutDirection, setLayoutDirection, it, boxViewConfiguration, setViewConfiguration, it);
            Integer boxNoChanges = 0;
            ((o0.b_2) (Object) boxContent).H(boxUpdater, it, boxNoChanges);
            it.f(2058660585);
            it.f(-2137368960);
            float squareSize = 60;
            // squareSize 60 goes through both d1_2.m and d1_2.i, then padding 8 through o_2.p.
            t0.h_2 squareModifier = o_2.p(d1_2.i(d1_2.m(modifier, squareSize), squareSize), padding);
            t0.b_2 squareAlignment = t0.a_2.a_3.d;
            n0.e_2.p(squareModifier, "<this>");
            k1_2$a inspectableValue = k1_2.a_5;
            k1_2$a inspectableValueCopy = k1_2.a_5;
            // V appends a v.e_2 holding t0.a_2.a_3.d to squareModifier, so the square gets a
            // different alignment value from the line below.
            t0.h_2 alignedSquare = squareModifier.V(new v.e_2(squareAlignment));
            t_2.a_2 colorCompanion = t_2.b;
            long highlightColor = t_2.e;
            z4.c_2 highlight = h2_2.s(highlightColor);
            long placeholderColor = t_2.f;
            float cornerRadius = 10;
            f0.a_2.c(z4.g_2.c(alignedSquare, placeholderColor, b0.g_2.c(cornerRadius), highlight), it, 0);
            // The line block takes 200 and reuses squareSize 60, so both blocks share the 60
            // passed to d1_2.i.
            t0.h_2 lineModifier = o_2.p(d1_2.i(d1_2.m(modifier, 200), squareSize), padding);
            n0.e_2.p(lineModifier, "<this>");
            // The line is given topStart, the same t0.a_2.a_3.b value used for boxPolicy.
            t0.h_2 alignedLine = lineModifier.V(new v.e_2(topStart));
            z4.c_2 lineHighlight = h2_2.s(highlightColor);
            f0.a_2.c(z4.g_2.c(alignedLine, placeholderColor, b0.g_2.c(cornerRadius), lineHighlight), it, 0);
            // These closings unwind only the nested node's f, f, v, f, f openings; the outer
            // node's openings get no O or P here, and q.l_2.a(it) follows the list instead.
            it.O();
            it.O();
            it.P();
            it.O();
            it.O();
            float rowPadding = 4;
            // 100663680 and 251 are the same values ChipRow passes with its own list content.
            w.e_2.b(null, null, new s0_2(rowPadding, padding, rowPadding, padding), false, null, null, null, false, ChipRowItems.INSTANCE, it, 100663680, 251);
            q.l_2.a(it);
        }
        v1_2 updateScope = it.A();
        if (updateScope != null) {
            final class Recompose extends sd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composer;
                    ((Number) changedArg).intValue();
                    // As in the other functions, $changed | 1 keeps the re-run off the $changed ==
                    // 0 bypass.
                    HomeScreensKt.ProfileHeader(restartComposer, $changed | 1);
                    return s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.a(new Recompose());
        }
    }

    /**
     * Builds a node padded by o_2.t(modifier, 16, 0, 16, 16, 2) holding one block from d1_2.h and
     * 450, then a row list whose content object is stored in and reused from the composer.
     */
    public static final void FilterRow(h0.h_2 $composer, int $changed) {
        h0.h_2 it = $composer.t(-474639331);
        if ($changed == 0 && it.w()) {
            it.E();
        } else {
            r_2$b composerCompanion = r_2.a_5;
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            float padding = 16;
            t0.h_2 paddedModifier = o_2.t(modifier, padding, 0.0F, padding, padding, 2);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.o;
            it.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            e0_2 columnPolicy = v.m_2.a(v.c_2.d, horizontalAlignment, it);
            it.f(-1323940314);
            g2.c_2 density = (g2.c_2) it.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) it.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) it.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> content = m1.r_2.a(paddedModifier);
            if (!(it.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            it.v();
            if (it.o()) {
                it.H(constructor);
            } else {
                it.J();
            }
            it.y();
            t.a_2.k(it, columnPolicy, o1.f_2.a_2.e_4);
            t.a_2.k(it, density, o1.f_2.a_2.d_4);
            t.a_2.k(it, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(it, viewConfiguration, o1.f_2.a_2.g, it);
            Integer noChanges = 0;
            ((o0.b_2) (Object) content).H(updater, it, noChanges);
            it.f(2058660585);
            it.f(-1163856341);
            // columnScope is passed only to R(...) below, so its value decides when RowItems is
            // rebuilt.
            v.p_2 columnScope = v.p_2.a;
            t0.h_2 blockModifier = d1_2.i(d1_2.h(modifier), 450);
            float bottomPadding;
            // Both names hold 8: bottomPadding is the fourth value given to o_2.t, and rowPadding
            // is the first given to o_2.a.
            float rowPadding = bottomPadding = 8;
            t0.h_2 paddedBlock = o_2.t(blockModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            t_2.a_2 colorCompanion = t_2.b;
            z4.c_2 highlight = h2_2.s(t_2.e);
            f0.a_2.c(z4.g_2.c(paddedBlock, t_2.f, b0.g_2.c(10), highlight), it, 0);
            r0_2 contentPadding = o_2.a(rowPadding, 0.0F, 2);
            // The row content is remembered for the column scope
            it.f(1157296644);
            // A new RowItems is built only when R(columnScope) returns true or g() yields
            // h0.h_2.a_2.b; otherwise the object from g() is reused. K stores a newly built
            // instance so the next call finds it.
            boolean invalid = it.R(columnScope);
            Object rowContent = it.g();
            if (invalid || rowContent == h0.h_2.a_2.b) {
                final class RowItems extends sd.k_2 implements rd.l_2 {
                    @Override
                    public final Object invoke(Object receiver) {
                        j0_2 listScope = (j0_2) receiver;
                        n0.e_2.p(listScope, "$this$LazyRow");
                        // Every invoke wraps a new FilterItemContent through z_2.i, handing it
                        // v.p_2.a, the same object as columnScope.
                        o0.a_2 itemsLambda = z_2.i(1260107656, true, new FilterItemContent(v.p_2.a));
                        // c gets 5, null, h0_2.a and the wrapped FilterItemContent, so
                        // FilterItemContent.O supplies the content for this row.
                        listScope.c(5, null, h0_2.a, (rd.r_2) itemsLambda);
                        return s_2.a;
                    }

                    public RowItems() {
                        super(1);
                    }
                }
                rowContent = new RowItems();
                it.K(rowContent);
            }
            // O() closes the f(1157296644) opened before the R check on both the reuse path and
            // the rebuild path.
            it.O();
            // rowContent is either the reused or the newly stored RowItems, cast back to rd.l_2.
            w.e_2.b(null, null, contentPadding, false, null, null, null, false, (rd.l_2) rowContent, it, 384, 251);
            q.l_2.a(it);
        }
        v1_2 updateScope = it.A();
        if (updateScope != null) {
            final class Recompose extends sd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composer;
                    ((Number) changedArg).intValue();
                    // The re-run gets $changed | 1, so the $changed == 0 bypass is not taken.
                    HomeScreensKt.FilterRow(restartComposer, $changed | 1);
                    return s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.a(new Recompose());
        }
    }
}
