/*
 * Composes the search bar: SearchBar wraps a SearchBarContent bound to the view model in z_2.h and
 * hands it to h2_2.c. Then, if restartComposer.A() returns a scope, it registers a SearchBarRetry
 * with that scope.
 */
package app.search.ui;

import androidx.compose.ui.platform.h2_2;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import d0.z_2;

import h0.r_2$b;
import h0.v1_2;

public final class SearchBarKt {
    public static final void SearchBar(final SearchViewModel viewModel, h0.h_2 composer, final int changed) {
        n0.e_2.p(viewModel, "viewModel");
        h0.h_2 restartComposer = composer.t(-1519735088);
        r_2$b marker = h0.r_2.a_5;
        h2_2.c(null, b0.g_2.c(5), 0L, null, 4, z_2.h(restartComposer, -1506636467, new SearchBarContent(viewModel)),
                restartComposer, 1769472, 29);
        v1_2 scope = restartComposer.A();
        // A() may return null, in which case no retry is registered and SearchBar is reached again
        // only through its caller.
        if (scope != null) {
            // Recomposes the search bar with the same arguments.
            final class SearchBarRetry extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchBarKt.SearchBar(viewModel, innerComposer, changed | 1);
                    return fd.s_2.a;
                }

                public SearchBarRetry() {
                    super(2);
                }
            }
            scope.a(new SearchBarRetry());
        }
    }
}
