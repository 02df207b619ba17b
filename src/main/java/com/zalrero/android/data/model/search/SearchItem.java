/*
 * One search hit, read-only.
 */
package com.zalrero.android.data.model.search;

/** type is "movie" or "series". */
public class SearchItem {
    private int id;
    private String title;
    private String type;
    private String imageFileUrl;
    /**
     * This is a boxed Double, so a hit with no rate keeps null and the caller can tell it from a
     * real score. productionYear is a plain int and reads 0 when absent.
     */
    private Double imdbRate;
    private int productionYear;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getImageFileUrl() {
        return imageFileUrl;
    }

    public Double getImdbRate() {
        return imdbRate;
    }

    public int getProductionYear() {
        return productionYear;
    }
}
