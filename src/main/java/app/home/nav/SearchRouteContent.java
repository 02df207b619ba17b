/*
 * Provides the content for "search_content" in the root graph built by AuthNavGraphKt. It shows
 * SearchScreenKt.SearchRoute with two callbacks built from the captured navController.
 */
package app.home.nav;

import h0.r_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.search.ui.SearchScreenKt;

public final class SearchRouteContent extends Lambda implements Function3 {
    public final h3.y_2 $navController;

    public SearchRouteContent(h3.y_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h3.f_2 navBackStackEntry = (h3.f_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        ((Number) obj3).intValue();
        // The back stack entry is only null-checked, so this route reads no arguments, and a new
        // pair of callbacks is built on each call.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        r_2$b composerMarker = h0.r_2.a_5;
        // The first callback opens "movie_detail/", the second "series_detail/".
        // The two zeros are passed as given.
        SearchScreenKt.SearchRoute(new OpenMovieDetailAction(this.$navController), new OpenSeriesDetailAction(this.$navController), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
