package com.zalrero.android.model;

/** Gson model: field names are the JSON keys. */
public class GenresColorModel {
    private long startColor;
    private long midColor;
    private long endColor;

    public long getStartColor() {
        return startColor;
    }

    public long getMidColor() {
        return midColor;
    }

    public long getEndColor() {
        return endColor;
    }
}
