/*
 * One season with its descriptive text and its episodes. Everything except id can be read through
 * getters.
 */
package com.zalrero.android.data.model.seriesdetail;

import java.util.List;

/** One season of a series with its episodes (contents). */
public class SeriesDetailItem {
    public static final int $stable = 0;

    private int id;
    private String title;
    private String categoryTitle;
    private String imageUrl;
    /**
     * This is a primitive double, so a missing rate reads 0.0.
     */
    private double imdbRate;
    private int productionYear;
    /**
     * genres, directors and writers are each a single string as the server sends it, not a list.
     */
    private String genres;
    private String directors;
    private String writers;
    private String manufacturingCountry;
    private String description;
    /**
     * The season's episodes in the order of the answer. Null when the key is absent.
     */
    private List<Content> contents;

    public String getTitle() {
        return title;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public double getImdbRate() {
        return imdbRate;
    }

    public int getProductionYear() {
        return productionYear;
    }

    public String getGenres() {
        return genres;
    }

    public String getDirectors() {
        return directors;
    }

    public String getWriters() {
        return writers;
    }

    public String getManufacturingCountry() {
        return manufacturingCountry;
    }

    public String getDescription() {
        return description;
    }

    public List<Content> getContents() {
        return contents;
    }
}
