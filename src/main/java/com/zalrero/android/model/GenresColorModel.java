package com.zalrero.android.model;

/** Gson model: field names are the JSON keys. Serializable: SectionRow keeps the colour list in rememberSaveable. */
public class GenresColorModel implements java.io.Serializable {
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
