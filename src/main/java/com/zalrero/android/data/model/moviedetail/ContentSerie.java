/*
 * The film or series that a content belongs to, with its descriptive fields. Genres, directors,
 * writers and country each arrive as a single string, not a list, so any splitting is up to the
 * caller. id, categoryTitle and isMovie are parsed but have no getters.
 */
package com.zalrero.android.data.model.moviedetail;

/** Gson model: field names are the JSON keys. */
public class ContentSerie {
    private int id;
    private String title;
    private String categoryTitle;
    private String imageUrl;
    private double imdbRate;
    private int productionYear;
    private String genres;
    private String directors;
    private String writers;
    private String manufacturingCountry;
    private String description;
    private boolean isMovie;

    public String getTitle() {
        return title;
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
}
