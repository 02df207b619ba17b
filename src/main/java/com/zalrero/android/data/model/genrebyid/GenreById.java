/*
 * Keeps page and count from the answer, but only the items list has a getter.
 */
package com.zalrero.android.data.model.genrebyid;

import java.util.List;

/** Answer of POST genres/SearchContentByGenre: one page of matching films and series. */
public class GenreById {
    private int page;
    private int count;
    private List<GenreByIdItems> items;

    public List<GenreByIdItems> getItems() {
        return items;
    }
}
