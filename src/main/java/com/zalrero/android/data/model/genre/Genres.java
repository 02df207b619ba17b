/*
 * Wraps the list of genres; getItems returns the parsed list itself.
 */
package com.zalrero.android.data.model.genre;

import java.util.List;

/** Answer of GET genres/all. */
public class Genres {
    private List<GenreItems> items;

    public List<GenreItems> getItems() {
        return items;
    }
}
