/*
 * A stream URL with its quality label; only link has a getter.
 */
package com.zalrero.android.data.model.seriesdetail;

/** Gson model: field names are the JSON keys. */
public class PlayLink {
    private String quality;
    private String link;

    public String getLink() {
        return link;
    }
}
