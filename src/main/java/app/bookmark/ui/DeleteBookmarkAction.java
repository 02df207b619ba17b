/*
 * Zero-argument action that passes its stored bookmark to onDelete each time it is invoked;
 * BookmarkItem caches one and hands it to its delete button as the click handler.
 */
package app.bookmark.ui;

import fd.s_2;

import app.model.Bookmark;

import rd.a_2;
import rd.l_2;

import sd.k_2;

public final class DeleteBookmarkAction extends k_2 implements a_2<s_2> {
    public final Bookmark bookmark;
    public final l_2<Bookmark, s_2> onDelete;

    public DeleteBookmarkAction(l_2<? super Bookmark, s_2> onDelete, Bookmark bookmark) {
        super(0);
        this.onDelete = (l_2<Bookmark, s_2>) onDelete;
        this.bookmark = bookmark;
    }

    @Override
    public final s_2 invoke() {
        this.onDelete.invoke(this.bookmark);
        return s_2.a;
    }
}
