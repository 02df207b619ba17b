/*
 * One page of seasons. count can be read, page cannot.
 */
package com.zalrero.android.data.model.seriesdetail;

import java.util.List;

/** Answer of GET contentSerie/GetContentSerieByCategoryId?categoryId&page: one page of a series' seasons. */
public class SeriesDetail {
    private int page;
    private int count;
    private List<SeriesDetailItem> items;

    /**
     * A caller can set this against the size of items to see whether more pages exist.
     */
    public int getCount() {
        return count;
    }

    public List<SeriesDetailItem> getItems() {
        return items;
    }
}
