package com.zalrero.android.data.model.search;

import java.util.List;

/** Answer of GET search/ViewableContent?query&page: one page of the items whose title matches query. */
public class Search {
    private int page;
    private int count;
    private List<SearchItem> items;

    public Search() {}

    public Search(int page, int count, List<SearchItem> items) {
        this.page = page;
        this.count = count;
        this.items = items;
    }

    public int getPage() {
        return page;
    }

    public int getCount() {
        return count;
    }

    public List<SearchItem> getItems() {
        return items;
    }
}
