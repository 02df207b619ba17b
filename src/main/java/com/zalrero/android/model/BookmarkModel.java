/*
 * Holds only an id. No constructor or setter here sets it, and an unset id reads 0.
 */
package com.zalrero.android.model;

/** A bookmarked film or series as the bookmark callbacks type it; BookmarkNavAction reads its id. */
public class BookmarkModel {
    private int id;

    public int getId() {
        return id;
    }
}
