/*
 * Builds the footer cell of the genre grid as a column node whose body chooses between a button
 * and the sheet. The setup follows the same order as the other grid cells: open groups, read
 * values through c(), create or reuse the node, write its values, run the measure blocks and
 * content, then close every group. The dismiss callback reaches FilterSheet through a
 * DismissAction kept in the composition, while the selection callback and the list pass through as
 * given.
 */
package app.filter;

import androidx.compose.ui.platform.j2_2;

import h0.r_2$b;
import h0.x1_2;

import java.util.List;
import java.util.Objects;

import o1.v_2$a;

import v.d1_2;

/**
 * Footer grid item. While isLoading.a is true it shows FilterButton, otherwise
 * FilterSheet; GenresBottomSheetContent fills isLoading.a from the view model's
 * loadingState.
 */
public final class GenreListItemsContent extends sd.k_2 implements rd.r_2 {

    public final t0.h_2 $modifier;

    public final sd.t_2 $isLoading;

    public final rd.l_2<List<Integer>, fd.s_2> $onSelectionChanged;

    public final rd.a_2<fd.s_2> $onDismiss;

    /**
     * Change mask from GenresBottomSheetContent; only its bits 13 to 15 reach FilterSheet, through
     * the shift below.
     */
    public final int $$dirty;

    public final List<Integer> $selectedItems;

    public GenreListItemsContent(t0.h_2 $modifier, sd.t_2 $isLoading,
            rd.l_2<? super List<Integer>, fd.s_2> $onSelectionChanged, rd.a_2<fd.s_2> $onDismiss, int $$dirty,
            List<Integer> $selectedItems) {
        super(4);
        this.$modifier = $modifier;
        this.$isLoading = $isLoading;
        this.$onSelectionChanged = (rd.l_2<List<Integer>, fd.s_2>) (rd.l_2) $onSelectionChanged;
        this.$onDismiss = $onDismiss;
        this.$$dirty = $$dirty;
        this.$selectedItems = $selectedItems;
    }

    @Override
    public final Object O(Object itemScope, Object index, Object composerObject, Object changedObject) {
        x.v_2 $this$item = (x.v_2) itemScope;
        ((Number) index).intValue();
        h0.h_2 composer = (h0.h_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        n0.e_2.p($this$item, "$this$items");
        // Skip when nothing changed since the last composition
        if (($changed & 0x281) == 128 && composer.w()) {
            composer.E();
        } else {
            r_2$b traceInfo = h0.r_2.a_5;
            t0.h_2 columnModifier = d1_2.g(this.$modifier);
            sd.t_2 loading = this.$isLoading;
            rd.l_2<List<Integer>, fd.s_2> onSelectionChanged = this.$onSelectionChanged;
            rd.a_2<fd.s_2> onDismiss = this.$onDismiss;
            int dirty = this.$$dirty;
            List<Integer> selectedItems = this.$selectedItems;
            composer.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            m1.e0_2 measurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            g2.c_2 localDensity = (g2.c_2) composer.c(androidx.compose.ui.platform.v0_2.e_4);
            g2.k_2 localLayoutDirection = (g2.k_2) composer.c(androidx.compose.ui.platform.v0_2.k_3);
            j2_2 localViewConfiguration = (j2_2) composer.c(androidx.compose.ui.platform.v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> measureBlocks = m1.r_2.a(columnModifier);
            // If l.g_2.u() returns, throw null raises NullPointerException, so the node code below
            // runs only when z() is an h0.d_2.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            // o() chooses between creating the node through H(constructor) and calling J(); both
            // paths then reach y().
            if (composer.o()) {
                composer.H(constructor);
            }
            else {
                composer.J();
            }
            composer.y();

            // measurePolicy and each value read through c() go to t.a_2.k with their own
            // o1.f_2.a_2 field. The view value goes through l.c0_2.a, whose result is handed to
            // the measure blocks with 0.
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, localDensity, o1.f_2.a_2.d_4);
            t.a_2.k(composer, localLayoutDirection, o1.f_2.a_2.f);
            x1_2 skippableUpdate = l.c0_2.a(composer, localViewConfiguration, o1.f_2.a_2.g, composer);
            Integer initialChanged = 0;
            ((o0.b_2) (Object) measureBlocks).H(skippableUpdate, composer, initialChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            if (loading.a) {
                // Each branch opens a group under its own key, 1351646230 or 1351646306, and the
                // O() after the branch closes whichever one was opened.
                composer.f(1351646230);
                FilterSheetKt.FilterButton(composer, 0);
            }
            else {
                composer.f(1351646306);
                composer.f(1157296644);
                // The DismissAction is rebuilt only when R(onDismiss) reports a change or
                // g() returns h0.h_2.a_2.b; otherwise the stored instance is reused.
                boolean invalid = composer.R(onDismiss);
                Object dismissAction = composer.g();
                if (invalid || dismissAction == h0.h_2.a_2.b) {
                    dismissAction = new DismissAction(onDismiss);
                    composer.K(dismissAction);
                }
                composer.O();
                // Worked mask: dirty 0x6000 shifts to 6, & 0xe keeps 6, and | 0x200 gives 0x206.
                // Bit 9 is always set, whatever dirty holds.
                FilterSheetKt.FilterSheet(onSelectionChanged, (rd.a_2) dismissAction, selectedItems, composer,
                        dirty >> 12 & 0xe | 0x200);
            }
            // These five O() calls close, in reverse order, the five f() groups opened above,
            // counting the branch group, with P() placed between them as in the other cells.
            composer.O();
            composer.O();
            composer.O();
            composer.P();

            composer.O();
            composer.O();
        }
        return fd.s_2.a;
    }
}
