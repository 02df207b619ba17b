package com.zalrero.android.data.model.home;

/** One film or series shown in a home section; contentType 1 = film, 2 = series. */
public class SectionItem {
    private int id;
    private String persianTitle;
    private String image;
    private double imdbRate;
    private int productionYear;
    private int contentType;

    public SectionItem() {}

    public SectionItem(int id, String persianTitle, String image, double imdbRate, int productionYear, int contentType) {
        this.id = id;
        this.persianTitle = persianTitle;
        this.image = image;
        this.imdbRate = imdbRate;
        this.productionYear = productionYear;
        this.contentType = contentType;
    }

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
