/*
 * One page of matches; only items can be read, while page and count stay private.
 */
package com.zalrero.android.data.model.search;

import java.util.List;

/** Answer of GET search/ViewableContent?query&page: one page of the items whose title matches query. */
public class Search {
    private int page;
    private int count;
    /**
     * Null when the answer carries no items key.
     */
    private List<SearchItem> items;

    public List<SearchItem> getItems() {
        return items;
    }
}
