/*
 * One play link; only link has a getter, and quality is parsed but not exposed.
 */
package com.zalrero.android.data.model.moviedetail;

/** Gson model: field names are the JSON keys. */
public class PlayLink {
    private String quality;
    private String link;

    public String getLink() {
        return link;
    }
}
