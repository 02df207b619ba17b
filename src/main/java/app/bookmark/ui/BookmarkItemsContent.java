/*
 * Renders one bookmark cell of the grid for a given index when the list is not empty. On each call
 * it reads the current list from itemsState, takes the entry at that index and passes it to
 * BookmarkItem. BookmarkItem also gets the caller's click callback and a BookmarkItemClickLambda
 * built from the screen's scope, view model and selection host.
 */
package app.bookmark.ui;

import app.model.Bookmark;

import be.f0_2;

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import e0.f4_2;

import fd.s_2;

import h0.n2_2;
import h0.r_2$b;

import java.util.List;

import rd.r_2;

import x.v_2;

public final class BookmarkItemsContent extends sd.k_2 implements r_2 {
    public final int changedFlags;

    public final n2_2<List<Bookmark>> itemsState;

    public final rd.l_2<Bookmark, s_2> onItemClick;

    public final f0_2 scope;

    public final f4_2 selection;

    public final BookmarkViewModel viewModel;

    @Override
    public final Object O(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((v_2) scopeArg, ((Number) indexArg).intValue(), (h0.h_2) composerArg, ((Number) changedArg).intValue());
        return s_2.a;
    }

    public final void invoke(v_2 $this$items, int index, h0.h_2 composer, int changed) {
        n0.e_2.p($this$items, "$this$items");
        // Mark the index argument as changed or unchanged before deciding whether to skip.
        int dirty = (changed & 112) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed;
        if ((dirty & 721) == 144 && composer.w()) {
            composer.E();
            return;
        }
        r_2$b traceInfo = h0.r_2.a_5;
        List list = BookmarkScreenKt.readItems(this.itemsState);
        n0.e_2.m(list);
        // The index must be below the list size; BookmarkScreen sets the cell count from the size
        // of this same state's list, so indexes run from 0 to size minus 1.
        Bookmark bookmark = (Bookmark) list.get(index);
        rd.l_2<Bookmark, s_2> onItemClick = this.onItemClick;
        // A new BookmarkItemClickLambda is made on every call rather than cached, and the flags
        // passed here are derived from the screen's changedFlags.
        BookmarkScreensKt.BookmarkItem(bookmark, onItemClick, new BookmarkItemClickLambda(this.scope, this.viewModel, this.selection), composer, (this.changedFlags >> 6) & 112);
    }

    public BookmarkItemsContent(rd.l_2<? super Bookmark, s_2> onItemClick, int changedFlags, n2_2<? extends List<Bookmark>> itemsState, f0_2 scope, BookmarkViewModel bookmarkViewModel, f4_2 selection) {
        super(4);
        this.onItemClick = (rd.l_2<Bookmark, s_2>) onItemClick;
        this.changedFlags = changedFlags;
        this.itemsState = (n2_2<List<Bookmark>>) (n2_2) itemsState;
        this.scope = scope;
        this.viewModel = bookmarkViewModel;
        this.selection = selection;
    }
}
