/*
 * Three colour stops held as longs in final fields with no setters, so an instance never changes
 * after construction. Its long fields serialize directly, which lets a saved list come back with
 * the same values.
 */
package com.zalrero.android.model;

/** A genre tile's gradient (ca.GenreColors.colors). Serializable: SectionRow keeps the colour list in rememberSaveable. */
public class GenresColorModel implements java.io.Serializable {
    private final long startColor;
    private final long midColor;
    private final long endColor;

    public GenresColorModel(long startColor, long midColor, long endColor) {
        this.startColor = startColor;
        this.midColor = midColor;
        this.endColor = endColor;
    }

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
