/*
 * One genre as an id and a name, read-only once parsed.
 */
package com.zalrero.android.data.model.genre;

/** Gson model: field names are the JSON keys. */
public class GenreItems {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
