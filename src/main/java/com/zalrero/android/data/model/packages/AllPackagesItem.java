/*
 * One package on offer. Callers can read productId, title and priceDiscount; days and price are
 * stored but have no getters.
 */
package com.zalrero.android.data.model.packages;

/** Gson model: field names are the JSON keys. */
public class AllPackagesItem {
    private String productId;
    private String title;
    private int days;
    private int price;
    private int priceDiscount;

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public int getPriceDiscount() {
        return priceDiscount;
    }
}
