/*
 * Zero-argument action that hands its stored bookmark to onSelect when invoked; BookmarkItem
 * attaches it to the inner column, and it targets the same selectedItem callback as
 * SelectBookmarkAction.
 */
package app.bookmark.ui;

import fd.s_2;

import app.model.Bookmark;

import rd.a_2;
import rd.l_2;

import sd.k_2;

public final class OpenBookmarkAction extends k_2 implements a_2<s_2> {
    public final Bookmark bookmark;
    public final l_2<Bookmark, s_2> onSelect;

    public OpenBookmarkAction(l_2<? super Bookmark, s_2> onSelect, Bookmark bookmark) {
        super(0);
        this.onSelect = (l_2<Bookmark, s_2>) onSelect;
        this.bookmark = bookmark;
    }

    @Override
    public final s_2 invoke() {
        this.onSelect.invoke(this.bookmark);
        return s_2.a;
    }
}
