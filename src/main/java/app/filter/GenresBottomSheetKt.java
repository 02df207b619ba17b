/*
 * Draws the genre bottom sheet: a box holding a vertical grid whose cells are a header, a title,
 * one GenreItemContent per subcategory and a GenreListItemsContent footer, in that order.
 * GenresBottomSheetContent builds the shared selectedIndex state and a loading holder on each run
 * and captures them with its arguments in GridContent, which gives each cell class the pieces it
 * needs. After the groups close, it asks A() for a scope and, when one is returned, registers
 * RestartContent so the same call can run again with the same arguments.
 */
package app.filter;

import androidx.compose.ui.platform.j2_2;

import com.zalrero.android.data.model.parentcategory.CategoryItem;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import f8.d7_2;

import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.List;
import java.util.Objects;

import o1.v_2$a;

import v.d1_2;

public final class GenresBottomSheetKt {
    public static final void GenresBottomSheetContent(rd.a_2<fd.s_2> hideBottomSheet,
                                                      int categoryId,
                                                      String title,
                                                      List<CategoryItem> subCategories,
                                                      rd.l_2<? super List<Integer>,
                                                              fd.s_2> onSelectionChanged,
                                                      GenresViewModel genreViewModel,
                                                      List<Integer> resultList,
                                                      t0.h_2 modifier,
                                                      h0.h_2 composer, int $changed) {
        // Each reference parameter goes through n0.e_2.p with a label string before any group is
        // opened; the int categoryId needs no check.
        n0.e_2.p(hideBottomSheet, "hideBottomSheet");
        n0.e_2.p(title, "title");
        n0.e_2.p(subCategories, "category");
        n0.e_2.p(onSelectionChanged, "selectedItems");
        n0.e_2.p(genreViewModel, "genreViewModel");
        n0.e_2.p(resultList, "resultList");
        n0.e_2.p(modifier, "modifier");
        h0.h_2 restartGroup = composer.t(1851788144);
        r_2$b traceInfo = h0.r_2.a_5;

        // No inputs are passed in the empty array, so nothing from this call's arguments feeds the
        // state. The object is captured below and shared by every row.
        h0.w0_2 selectedIndex = (h0.w0_2) q0.e_2.e(new Object[0], null, SelectionStateInitializer.instance,
                restartGroup, 6);
        // Unboxing loadingState.getValue() into field a throws NullPointerException if the value
        // is null. The field is set once per run and read later by the footer cell.
        sd.t_2 isLoading = new sd.t_2();
        isLoading.a = (Boolean) genreViewModel.loadingState.getValue();
        t0.h_2 boxModifier = r.o_2.q(d1_2.f(t0.h_2.a_2.a, 1.0F), 8, 16);
        restartGroup.f(733328855);

        m1.e0_2 measurePolicy = v.f_2.d(t0.a_2.a_3.b, false, restartGroup);
        restartGroup.f(-1323940314);
        g2.c_2 localDensity = (g2.c_2) restartGroup.c(androidx.compose.ui.platform.v0_2.e_4);
        g2.k_2 localLayoutDirection = (g2.k_2) restartGroup.c(androidx.compose.ui.platform.v0_2.k_3);
        j2_2 localViewConfiguration = (j2_2) restartGroup.c(androidx.compose.ui.platform.v0_2.o_3);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a constructor = o1.f_2.a_2.b_4;
        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> measureBlocks = m1.r_2.a(boxModifier);
        // Same holder object as isLoading, so the footer reads field a itself, not a value copied
        // here.
        sd.t_2 loadingRef = isLoading;
        // throw null raises NullPointerException when z() is not an h0.d_2 and u() returns.
        if (!(restartGroup.z() instanceof h0.d_2)) {
            l.g_2.u();
            throw null;
        }
        restartGroup.v();
        if (restartGroup.o()) {
            restartGroup.H(constructor);
        }
        else {
            restartGroup.J();
        }
        restartGroup.y();

        // measurePolicy and the values read through c() go to t.a_2.k with their own o1.f_2.a_2
        // fields; the view value passes through l.c0_2.a first.
        t.a_2.k(restartGroup, measurePolicy, o1.f_2.a_2.e_4);
        t.a_2.k(restartGroup, localDensity, o1.f_2.a_2.d_4);
        t.a_2.k(restartGroup, localLayoutDirection, o1.f_2.a_2.f);
        x1_2 skippableUpdate = l.c0_2.a(restartGroup, localViewConfiguration, o1.f_2.a_2.g, restartGroup);
        Integer initialChanged = 0;
        ((o0.b_2) (Object) measureBlocks).H(skippableUpdate, restartGroup, initialChanged);
        restartGroup.f(2058660585);
        restartGroup.f(-2137368960);
        // Grid content: header, title, the categories and the footer
        final class GridContent extends sd.k_2 implements rd.l_2 {
            @Override
            public final Object invoke(Object gridScope) {
                x.l0_2 $this$LazyVerticalGrid = (x.l0_2) gridScope;
                n0.e_2.p($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The header, title and footer all use ItemKeyLambdaTwo(categoryId) with the same
                // trailing 10 and null. With categoryId 3, each returns x.d_2(3), the same number
                // given to x.c_2.a_2 at the grid call.
                o1.w_2.b($this$LazyVerticalGrid, 1, null, new ItemKeyLambdaTwo(categoryId), null,
                        d0.z_2.i(1412195371, true, new HeaderItemContent(d7_2.a, hideBottomSheet, $changed)), 10,
                        null);
                o1.w_2.b($this$LazyVerticalGrid, 1, null, new ItemKeyLambdaTwo(categoryId), null,
                        d0.z_2.i(381163810, true, new GenreTitleContent(title, $changed)), 10, null);
                List<CategoryItem> items = subCategories;
                List<Integer> selectedItems = resultList;
                h0.w0_2<Integer> selectedIndexState = selectedIndex;
                GenresViewModel viewModel = genreViewModel;
                // One row per subcategory, counted by items.size(), so an empty list adds no rows
                // and the footer follows the title directly; GetListItemLambda yields null for
                // every index.
                $this$LazyVerticalGrid.b(items.size(), null, null, new GetListItemLambda(items),
                        (rd.r_2) d0.z_2.i(1229287273, true,
                                new GenreItemContent(items, selectedItems, selectedIndexState, viewModel)));
                // The footer gets hideBottomSheet as its dismiss callback, the outer $changed as
                // its mask and resultList as its selection.
                o1.w_2.b($this$LazyVerticalGrid, 1, null, new ItemKeyLambdaTwo(categoryId), null,
                        d0.z_2.i(-1365853981, true, new GenreListItemsContent(modifier, loadingRef,
                                onSelectionChanged, hideBottomSheet, $changed, resultList)), 10,
                        null);
                return fd.s_2.a;
            }

            public GridContent() {
                super(1);
            }
        }
        x.g_2.a(new x.c_2.a_2(categoryId), null, null, null, false, null, null, null, false, new GridContent(),
                restartGroup, 0, 510);
        // These O() calls close, in reverse order, the four f() groups opened above, with P()
        // between the second and third.
        restartGroup.O();
        restartGroup.O();
        restartGroup.P();
        restartGroup.O();
        restartGroup.O();
        v1_2 scopeUpdateScope = restartGroup.A();
        // A() may return null, and then nothing is registered to rerun this call.
        if (scopeUpdateScope != null) {
            // Recomposes this content with the same arguments
            final class RestartContent extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    h0.h_2 innerComposer = (h0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Worked mask: $changed 0 is passed back as 1 and 6 as 7; all other bits are
                    // kept.
                    GenresBottomSheetKt.GenresBottomSheetContent(hideBottomSheet, categoryId, title, subCategories,
                            onSelectionChanged, genreViewModel, resultList, modifier, innerComposer, $changed | 1);
                    return fd.s_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RestartContent());
        }
    }
}
