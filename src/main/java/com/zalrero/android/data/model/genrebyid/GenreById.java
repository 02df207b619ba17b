package com.zalrero.android.data.model.genrebyid;

import java.util.List;

/** Answer of POST genres/SearchContentByGenre: one page of matching films and series. */
public class GenreById {
    private int page;
    private int count;
    private List<GenreByIdItems> items;

    public GenreById() {}

    public GenreById(int page, int count, List<GenreByIdItems> items) {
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

    public List<GenreByIdItems> getItems() {
        return items;
    }
}
