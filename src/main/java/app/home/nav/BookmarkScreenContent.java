/*
 * Supplies the content for the Bookmarks route in HomeGraphKt and shows
 * BookmarkScreenKt.BookmarkScreen with the captured navController, scope and state. Before that,
 * it keeps two handlers across calls through the composer. The item handler is a
 * BookmarkDetailOpener that chooses between the movie and series callbacks, and the search handler
 * is a SearchAction that forwards to searchSelected. The back stack entry is only null-checked.
 */
package app.home.nav;

import app.bookmark.ui.BookmarkScreenKt;

import e0.b3_2;

import h0.r_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookmarkScreenContent extends Lambda implements Function3 {
    public final h3.y_2 $navController;
    public final be.f0_2 $scope;
    public final b3_2 $state;
    public final Function1<String, Unit> $openMovieDetail;
    public final Function1<String, Unit> $openSeriesDetail;
    public final int $changed;
    public final Function0<Unit> $searchSelected;

    public BookmarkScreenContent(h3.y_2 navController, be.f0_2 scope, b3_2 state, Function1<? super String, Unit> openMovieDetail,
            Function1<? super String, Unit> openSeriesDetail, int changed, Function0<Unit> searchSelected) {
        super(3);
        this.$navController = navController;
        this.$scope = scope;
        this.$state = state;
        this.$openMovieDetail = (Function1<String, Unit>) openMovieDetail;
        this.$openSeriesDetail = (Function1<String, Unit>) openSeriesDetail;
        this.$changed = changed;
        this.$searchSelected = searchSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h3.f_2 navBackStackEntry = (h3.f_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        r_2$b composerMarker = h0.r_2.a_5;
        h3.y_2 navController = this.$navController;
        be.f0_2 scope = this.$scope;
        b3_2 state = this.$state;
        Function1<String, Unit> openMovieDetail = this.$openMovieDetail;
        Function1<String, Unit> openSeriesDetail = this.$openSeriesDetail;
        // Remembered click handler, recreated when either callback changes.
        composer.f(511388516);
        // The bitwise | makes composer.R run for both callbacks on every call, where || would skip
        // the second check once the first is true.
        boolean callbacksChanged = composer.R(openMovieDetail) | composer.R(openSeriesDetail);
        Object onItemSelected = composer.g();
        // A new opener is built only when a change is reported or composer.g() returns the
        // sentinel h0.h_2.a_2.b. Otherwise the stored object is reused, so an unchanged pair of
        // callbacks keeps one instance.
        if (callbacksChanged || onItemSelected == h0.h_2.a_2.b) {
            onItemSelected = new BookmarkDetailOpener(openMovieDetail, openSeriesDetail);
            composer.K(onItemSelected);
        }
        composer.O();
        Function1 onItem = (Function1) onItemSelected;
        Function0<Unit> searchSelected = this.$searchSelected;
        composer.f(1157296644);
        boolean searchChanged = composer.R(searchSelected);
        Object onSearch = composer.g();
        if (searchChanged || onSearch == h0.h_2.a_2.b) {
            onSearch = new SearchAction(searchSelected);
            composer.K(onSearch);
        }
        composer.O();
        // The flag word passed on keeps bits 28 to 30 of changed, shifted down to bits 7 to 9, and
        // always adds 0x48. For example, changed = 0x10000000 gives 0x80 | 0x48 = 0xC8, and
        // changed = 0 gives 0x48.
        BookmarkScreenKt.BookmarkScreen(navController, scope, state, (rd.l_2<Object, fd.s_2>) bookmark -> { onItem.invoke(bookmark); return fd.s_2.a; }, (rd.a_2) ((Function0) onSearch)::invoke, composer, this.$changed >> 21 & 0x380 | 0x48);
        return Unit.INSTANCE;
    }
}
