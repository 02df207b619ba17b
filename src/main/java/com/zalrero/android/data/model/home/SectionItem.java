/*
 * One feed entry, read-only after parsing. getContentType returns the raw code, so callers compare
 * it with 1 or 2 themselves; a missing value reads as 0, which is neither.
 */
package com.zalrero.android.data.model.home;

/** One film or series shown in a home section; contentType 1 = film, 2 = series. */
public class SectionItem {
    private int id;
    private String persianTitle;
    private String image;
    private double imdbRate;
    private int productionYear;
    private int contentType;

    public int getId() {
        return id;
    }

    public String getPersianTitle() {
        return persianTitle;
    }

    public String getImage() {
        return image;
    }

    public double getImdbRate() {
        return imdbRate;
    }

    public int getProductionYear() {
        return productionYear;
    }

    public int getContentType() {
        return contentType;
    }
}
