/*
 * One tile of a home section, read-only.
 */
package com.zalrero.android.data.model.sectionbykey;

/** Gson model: field names are the JSON keys. */
public class SectionByKeyItem {
    private int id;
    private String name;
    private String imageUrl;
    /**
     * This is a primitive double, unlike SearchItem's Double, so a missing rate reads 0.0 and
     * cannot be told apart from a real zero.
     */
    private double imdbRate;
    private int productionYear;
    /**
     * Filled from the key isMovie and read through isMovie(). An absent key reads false, which
     * puts the item on the series side.
     */
    private boolean isMovie;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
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

    public boolean isMovie() {
        return isMovie;
    }
}
