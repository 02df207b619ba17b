package com.zalrero.android.model;

/** Gson model: field names are the JSON keys. */
public class RelatedMovieModel {
    private int id;
    private String title;
    private String imageUrl;

    public RelatedMovieModel() {}

    public RelatedMovieModel(int id, String title, String imageUrl) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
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
}
