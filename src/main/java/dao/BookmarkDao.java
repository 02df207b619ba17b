/*
 * Three calls on local bookmarks: insert writes one row, getBookmarks watches either the films or
 * the series, and deleteById removes one row.
 */
package dao;

import androidx.lifecycle.LiveData;

import app.model.Bookmark;

import java.util.List;

/**
 * Room DAO of bookmark_table (the local "my list"); BookmarkDaoImpl is its implementation. The code
 * also names it app.download.BookmarkDao.
 */
public interface BookmarkDao {
    /** INSERT OR REPLACE by contentId. */
    void insert(Bookmark bookmark);

    /** The films (isFilm) or the series, re-emitted whenever bookmark_table changes. */
    LiveData<List<Bookmark>> getBookmarks(boolean isFilm);

    /**
     * Removes the row with this contentId. An id that has no row leaves the table unchanged.
     */
    void deleteById(int contentId);
}
