/*
 * Builds the top cell of the genre list as a full-width column: a top bar with a back button
 * driven by $onHide, then genreToggleRow with two callbacks and two emptiness flags. Both
 * callbacks share the coroutine scope and sheet state, but SetFlagAndLaunchAction writes
 * $isSelected and ToggleFlagAndLaunchAction writes $isSheetVisible. The two list holders are read
 * each time this cell composes, so the flags reflect the lists they hold at that moment.
 */
package app.filter;

import androidx.compose.ui.platform.j2_2;

import e0.b3_2;

import h0.r_2$b;
import h0.x1_2;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import o1.v_2$a;

import app.home.sections.GenreSelectorKt;

import db.TopBarComposables;

import v.d1_2;

public final class GenresListContent extends sd.k_2 implements rd.r_2 {

    public final rd.a_2<fd.s_2> $onHide;

    /**
     * Change mask whose bits 4 to 6 become the top bar's mask through dirty >> 3 & 0xe.
     */
    public final int $$dirty;

    /**
     * Holders whose field a holds a list; this cell only reads them, to test for emptiness.
     */
    public final sd.y_2<List<Integer>> $selectedItems;

    public final sd.y_2<List<Integer>> $filteredItems;

    public final h0.w0_2<Boolean> $isSelected;

    public final be.f0_2 $scope;

    public final b3_2 $sheetState;

    public final h0.w0_2<Boolean> $isSheetVisible;

    public GenresListContent(rd.a_2<fd.s_2> $onHide, int $$dirty, sd.y_2<List<Integer>> $selectedItems,
            sd.y_2<List<Integer>> $filteredItems, h0.w0_2<Boolean> $isSelected, be.f0_2 $scope, b3_2 $sheetState,
            h0.w0_2<Boolean> $isSheetVisible) {
        super(4);

        this.$onHide = $onHide;
        this.$$dirty = $$dirty;
        this.$selectedItems = $selectedItems;
        this.$filteredItems = $filteredItems;
        this.$isSelected = $isSelected;
        this.$scope = $scope;
        this.$sheetState = $sheetState;
        this.$isSheetVisible = $isSheetVisible;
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
            t0.h_2 fullWidthModifier = d1_2.f(t0.h_2.a_2.a, 1.0F);
            rd.a_2<fd.s_2> onHide = this.$onHide;
            int dirty = this.$$dirty;
            sd.y_2<List<Integer>> selectedItems = this.$selectedItems;
            sd.y_2<List<Integer>> filteredItems = this.$filteredItems;
            h0.w0_2<Boolean> isSelected = this.$isSelected;
            be.f0_2 scope = this.$scope;
            b3_2 sheetState = this.$sheetState;
            h0.w0_2<Boolean> isSheetVisible = this.$isSheetVisible;
            composer.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            m1.e0_2 measurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            g2.c_2 localDensity = (g2.c_2) composer.c(androidx.compose.ui.platform.v0_2.e_4);
            g2.k_2 localLayoutDirection = (g2.k_2) composer.c(androidx.compose.ui.platform.v0_2.k_3);
            j2_2 localViewConfiguration = (j2_2) composer.c(androidx.compose.ui.platform.v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> measureBlocks = m1.r_2.a(fullWidthModifier);

            // throw null raises NullPointerException when z() is not an h0.d_2 and u() returns.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(constructor);
            }
            else {
                composer.J();
            }
            composer.y();

            // measurePolicy and the values read through c() go to t.a_2.k with their own
            // o1.f_2.a_2 fields, and the view value goes through l.c0_2.a.
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, localDensity, o1.f_2.a_2.d_4);
            t.a_2.k(composer, localLayoutDirection, o1.f_2.a_2.f);
            x1_2 skippableUpdate = l.c0_2.a(composer, localViewConfiguration, o1.f_2.a_2.g, composer);
            Integer initialChanged = 0;
            ((o0.b_2) (Object) measureBlocks).H(skippableUpdate, composer, initialChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Worked mask: dirty 0x30 gives 0x30 >> 3 = 6, and & 0xe keeps 6; dirty 0x08 gives 1 &
            // 0xe = 0.
            TopBarComposables.TopBarWithBackButton((rd.Function0) onHide::invoke, (h0.Composer) composer, dirty >> 3 & 0xe);
            // Casting field a to Collection and calling isEmpty throws NullPointerException if the
            // list is null; an empty list gives false.
            boolean hasSelectedItems = !((Collection<Integer>) selectedItems.a).isEmpty();
            boolean hasFilteredItems = !((Collection<Integer>) filteredItems.a).isEmpty();
            // A new pair of action objects is made each time this branch runs, one carrying
            // isSelected and one carrying isSheetVisible, both with the same scope and sheetState.
            GenreSelectorKt.genreToggleRow(new SetFlagAndLaunchAction(isSelected, scope, sheetState),
                    new ToggleFlagAndLaunchAction(isSheetVisible, scope, sheetState), hasSelectedItems,
                    hasFilteredItems, (h0.Composer) composer, 0);
            q.l_2.a(composer);
        }
        return fd.s_2.a;
    }
}
