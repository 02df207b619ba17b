/*
 * One playable item: its id, whether it was purchased and its play links; title and duration are
 * parsed but have no getters.
 */
package com.zalrero.android.data.model.moviedetail;

import java.util.List;

/** Gson model: field names are the JSON keys. */
public class Content {
    private int id;
    private String title;
    private String duration;
    private boolean isPurchased;
    private List<PlayLink> playLinks;

    public int getId() {
        return id;
    }

    public boolean isPurchased() {
        return isPurchased;
    }

    public List<PlayLink> getPlayLinks() {
        return playLinks;
    }
}
