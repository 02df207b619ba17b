/*
 * Builds the genre filter bottom sheet as a composable: a padded full-width box holding a lazy
 * vertical grid with the given column count. GenreBottomSheet keeps two per-call pieces of state,
 * the remembered selected row index and a holder with the view model's loading flag, and hands
 * both to the grid content, which adds rows drawn by HeaderItemContent, GenreTitleContent,
 * GenreItemRow and GenreSelectionBody. After the layout calls close, a Restart lambda is
 * registered that calls GenreBottomSheet again with the same arguments.
 */
package app.filter;

import androidx.compose.ui.platform.j2_2;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import f8.d7_2;

import fd.Unit;

import androidx.compose.runtime.Applier;
import h0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import h0.r_2$b;
import h0.x1_2;

import java.util.List;
import java.util.Objects;

import o1.v_2$a;

import rd.Function0;
import rd.Function1;
import rd.Function2;
import rd.Function3;
import rd.Function4;

import sd.Lambda;

import t0.Alignment;
import t0.Modifier;

import v.SizeKt;

public final class GenreBottomSheetViewKt {
    /** Bottom sheet with a grid of selectable genres. */
    public static final void GenreBottomSheet(Function0<Unit> hideBottomSheet, int columns, String title, List<GenreItems> genres,
            Function1<? super List<Integer>, Unit> selectedItems, GenresViewModel genreViewModel, List<Integer> resultList,
            Modifier modifier, Composer composer, int changed) {
        n0.e_2.p(hideBottomSheet, "hideBottomSheet");
        n0.e_2.p(title, "title");
        n0.e_2.p(genres, "genres");
        n0.e_2.p(selectedItems, "selectedItems");
        n0.e_2.p(genreViewModel, "genreViewModel");
        n0.e_2.p(resultList, "resultList");
        n0.e_2.p(modifier, "modifier");
        Composer sheetComposer = composer.t(817346920);
        r_2$b composerInfo = h0.r_2.a_5;
        // Selected row state created with InitialSelection as its factory; GenreItemRow compares
        // its value with each row index to mark the selected row, and GenreSelectionToggle writes
        // the clicked index into it.
        h0.w0_2 selectedIndex = (h0.w0_2) q0.e_2.e(new Object[0], null, InitialSelection.INSTANCE, sheetComposer, 6);
        // Holder for the loading flag, read once per call here; GenreSelectionBody receives the
        // holder and shows FilterButton when the flag is true, otherwise FilterSheet.
        sd.t_2 loading = new sd.t_2();
        loading.a = (Boolean) genreViewModel.loadingState.getValue();
        Modifier boxModifier = r.o_2.q(SizeKt.f(Modifier.a_2.a, 1.0F), 8, 16);
        sheetComposer.f(733328855);
        m1.e0_2 measurePolicy = v.f_2.d(Alignment.a_3.b, false, sheetComposer);
        sheetComposer.f(-1323940314);
        g2.c_2 density = (g2.c_2) sheetComposer.c(androidx.compose.ui.platform.v0_2.e_4);
        g2.k_2 layoutDirection = (g2.k_2) sheetComposer.c(androidx.compose.ui.platform.v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) sheetComposer.c(androidx.compose.ui.platform.v0_2.o_3);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        Function3<x1_2<o1.f_2>, Composer, Integer, Unit> materializer = m1.r_2.a(boxModifier);
        // If the composer's z() is not an Applier, l.g_2.u() is called, and should it return,
        // throw null raises a NullPointerException.
        if (!(sheetComposer.z() instanceof Applier)) {
            l.g_2.u();
            throw null;
        }
        sheetComposer.v();
        if (sheetComposer.o()) {
            sheetComposer.H(nodeFactory);
        } else {
            sheetComposer.J();
        }
        sheetComposer.y();
        t.a_2.k(sheetComposer, measurePolicy, o1.f_2.a_2.e_4);
        t.a_2.k(sheetComposer, density, o1.f_2.a_2.d_4);
        t.a_2.k(sheetComposer, layoutDirection, o1.f_2.a_2.f);
        x1_2 updater = l.c0_2.a(sheetComposer, viewConfiguration, o1.f_2.a_2.g, sheetComposer);
        ((o0.b_2) (Object) materializer).H(updater, sheetComposer, 0);
        sheetComposer.f(2058660585);
        sheetComposer.f(-2137368960);
        // Grid rows: header, title, one row per genre, then the action area
        final class GridContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                x.l0_2 grid = (x.l0_2) receiver;
                n0.e_2.p(grid, "$this$LazyVerticalGrid");
                o1.w_2.b(grid, 1, null, new ItemKeyLambdaTwo(columns), null, d0.z_2.i(-1711801757, true, new HeaderItemContent(d7_2.a, hideBottomSheet, changed)), 10, null);
                o1.w_2.b(grid, 1, null, new ItemKeyLambdaTwo(columns), null, d0.z_2.i(-925862758, true, new GenreTitleContent(title, changed)), 10, null);
                List<GenreItems> list = genres;
                List<Integer> selected = resultList;
                h0.w0_2<Integer> selection = selectedIndex;
                GenresViewModel viewModel = genreViewModel;
                // One entry per genre: list.size() gives the count, GenreListAccessor is passed
                // each index, and GenreItemRow draws the row from the local copies captured just
                // above.
                grid.b(list.size(), null, null, new GenreListAccessor(list),
                        (Function4) d0.z_2.i(1229287273, true, new GenreItemRow(list, selected, selection, viewModel)));
                // Action area: GenreSelectionBody gets the loading holder filled before the grid,
                // so it sees the value read when GenreBottomSheet ran, and GenreKeyProviderB gives
                // it the columns span.
                o1.w_2.b(grid, 1, null, new GenreKeyProviderB(columns), null, d0.z_2.i(1426995483, true, new GenreSelectionBody(modifier, loading, selectedItems, hideBottomSheet, changed, resultList)), 10,
                        null);
                return Unit.a;
            }

            public GridContent() {
                super(1);
            }
        }
        x.g_2.a(new x.c_2.a_2(columns), null, null, null, false, null, null, null, false, new GridContent(), sheetComposer, 0, 510);
        // These five calls match, in reverse, the four f calls and the v call made after t
        // returned the composer; changing one side only breaks that balance.
        sheetComposer.O();
        sheetComposer.O();
        sheetComposer.P();
        sheetComposer.O();
        sheetComposer.O();
        ScopeUpdateScope endScope = sheetComposer.A();
        if (endScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flags are read and dropped; the captured changed with bit 1 set
                    // is passed instead, e.g. 0 becomes 1 and 6 becomes 7.
                    GenreBottomSheetViewKt.GenreBottomSheet(hideBottomSheet, columns, title, genres, selectedItems, genreViewModel, resultList, modifier, restartComposer, changed | 1);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endScope.updateScope(new Restart());
        }
    }
}
