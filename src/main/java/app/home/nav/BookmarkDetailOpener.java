/*
 * Turns a Bookmark into a call to one of two detail callbacks. BookmarkScreenContent keeps one
 * instance, built from its callbacks, and passes it each bookmark it receives.
 */
package app.home.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Bookmark;

// Opens the movie or the series detail for a bookmarked item.
public final class BookmarkDetailOpener extends Lambda implements Function1 {
    public final Function1<String, Unit> $openMovieDetail;
    public final Function1<String, Unit> $openSeriesDetail;

    public BookmarkDetailOpener(Function1<? super String, Unit> openMovieDetail, Function1<? super String, Unit> openSeriesDetail) {
        super(1);
        this.$openMovieDetail = (Function1<String, Unit>) openMovieDetail;
        this.$openSeriesDetail = (Function1<String, Unit>) openSeriesDetail;
    }

    @Override
    public final Object invoke(Object obj) {
        Bookmark bookmark = (Bookmark) obj;
        // Only an isMovie equal to Boolean.TRUE picks the movie callback; false or null picks the
        // series one. For example, contentId 42 with isMovie null calls openSeriesDetail with
        // "42".
        Intrinsics.checkNotNullParameter(bookmark, "it");
        (Intrinsics.areEqual(bookmark.isMovie, Boolean.TRUE) ? this.$openMovieDetail : this.$openSeriesDetail).invoke(String.valueOf(bookmark.contentId));
        return Unit.INSTANCE;
    }
}
