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

    public ContentSerie() {}

    public ContentSerie(int id, String title, String categoryTitle, String imageUrl, double imdbRate, int productionYear, String genres, String directors, String writers, String manufacturingCountry, String description, boolean isMovie) {
        this.id = id;
        this.title = title;
        this.categoryTitle = categoryTitle;
        this.imageUrl = imageUrl;
        this.imdbRate = imdbRate;
        this.productionYear = productionYear;
        this.genres = genres;
        this.directors = directors;
        this.writers = writers;
        this.manufacturingCountry = manufacturingCountry;
        this.description = description;
        this.isMovie = isMovie;
    }

    public int getId() {
        return id;
    }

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

    public boolean isMovie() {
        return isMovie;
    }
}
