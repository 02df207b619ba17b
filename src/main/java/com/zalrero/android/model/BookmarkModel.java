package com.zalrero.android.model;

/** Gson model: field names are the JSON keys. */
public class BookmarkModel {
    private int id;
    private String title;
    private String imageUrl;
    private boolean isMovie;

    public BookmarkModel() {}

    public BookmarkModel(int id, String title, String imageUrl, boolean isMovie) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.isMovie = isMovie;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isMovie() {
        return isMovie;
    }
}
