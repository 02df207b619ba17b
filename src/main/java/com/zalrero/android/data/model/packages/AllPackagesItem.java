package com.zalrero.android.data.model.packages;

/** Gson model: field names are the JSON keys. */
public class AllPackagesItem {
    private String productId;
    private String title;
    private int days;
    private int price;
    private int priceDiscount;

    public AllPackagesItem() {}

    public AllPackagesItem(String productId, String title, int days, int price, int priceDiscount) {
        this.productId = productId;
        this.title = title;
        this.days = days;
        this.price = price;
        this.priceDiscount = priceDiscount;
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public int getDays() {
        return days;
    }

    public int getPrice() {
        return price;
    }

    public int getPriceDiscount() {
        return priceDiscount;
    }
}
