package com.zalrero.android.data.model.moviedetail;

/** Gson model: field names are the JSON keys. */
public class PlayLink {
    private String quality;
    private String link;

    public PlayLink() {}

    public PlayLink(String quality, String link) {
        this.quality = quality;
        this.link = link;
    }

    public String getQuality() {
        return quality;
    }

    public String getLink() {
        return link;
    }
}
