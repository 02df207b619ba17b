/*
 * Holds the two bookmark repositories given to the constructor and adds no state or methods, so
 * screens reach both stores through this view model.
 */
package com.zalrero.android.ui.screen.mainscreens.bookmark;

import androidx.lifecycle.ViewModel;

import app.progress.ProgressHolder;

import bookmark.BookmarkStore;

public final class BookmarkViewModel extends ViewModel {
    public final ProgressHolder bookmarkRepository;
    public final BookmarkStore remoteBookmarkRepository;

    public BookmarkViewModel(ProgressHolder bookmarkRepository, BookmarkStore remoteBookmarkRepository) {
        this.bookmarkRepository = bookmarkRepository;
        this.remoteBookmarkRepository = remoteBookmarkRepository;
    }
}
