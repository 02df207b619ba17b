/*
 * One quality option of a content: its id, URL, download percent, quality label and size text.
 */
package com.zalrero.android.model;

/** One downloadable quality of a content; percent is the download progress. */
public class MovieQualityModel {
    public static final int $stable = 0;

    /**
     * The fields are private with no setters, so new progress or a new URL means building a new
     * instance.
     */
    private int id;
    private String url;
    /**
     * Set from the constructor's percent argument.
     */
    private int percent;
    private String quality;
    /**
     * Kept as the text it was given, not as a number of bytes.
     */
    private String fileSize;

    public MovieQualityModel(int id, String url, int percent, String quality, String fileSize) {
        this.id = id;
        this.url = url;
        this.percent = percent;
        this.quality = quality;
        this.fileSize = fileSize;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public int getPercent() {
        return percent;
    }

    public String getQuality() {
        return quality;
    }

    public String getFileSize() {
        return fileSize;
    }
}
