/*
 * Handles a click on one search item. If getType() matches "movie", the item's id goes to the
 * movie callback; otherwise it goes to the series callback.
 */
package app.search.ui;

import com.zalrero.android.data.model.search.SearchItem;

public final class ItemClickAction extends sd.k_2 implements rd.a_2 {
    public final SearchItem $item;
    public final rd.l_2<Integer, fd.s_2> $onMovieClick;
    public final rd.l_2<Integer, fd.s_2> $onSeriesClick;

    public ItemClickAction(SearchItem searchItem, rd.l_2<? super Integer, fd.s_2> onMovieClick, rd.l_2<? super Integer, fd.s_2> onSeriesClick) {
        super(0);
        this.$item = searchItem;
        this.$onMovieClick = (rd.l_2<Integer, fd.s_2>) onMovieClick;
        this.$onSeriesClick = (rd.l_2<Integer, fd.s_2>) onSeriesClick;
    }

    @Override
    public final Object invoke() {
        // Any type value other than "movie" goes to onSeriesClick, not only a series type.
        if (n0.e_2.k(this.$item.getType(), "movie")) {
            this.$onMovieClick.invoke(this.$item.getId());
        } else {
            this.$onSeriesClick.invoke(this.$item.getId());
        }
        return fd.s_2.a;
    }
}
