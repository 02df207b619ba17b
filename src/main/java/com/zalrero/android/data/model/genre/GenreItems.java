package com.zalrero.android.data.model.genre;

/** Gson model: field names are the JSON keys. */
public class GenreItems {
    private int id;
    private String name;

    public GenreItems() {}

    public GenreItems(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
