/*
 * One episode: its id, title, duration text, whether it is bought, and its play links.
 */
package com.zalrero.android.data.model.seriesdetail;

import java.util.List;

/** One episode. */
public class Content {
    public static final int $stable = 0;

    private int id;
    private String title;
    private String duration;
    /**
     * An absent key reads false.
     */
    private boolean isPurchased;
    /**
     * One entry per stream, each with a quality label and a link (see PlayLink). Null when the key
     * is absent.
     */
    private List<PlayLink> playLinks;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDuration() {
        return duration;
    }

    public boolean isPurchased() {
        return isPurchased;
    }

    public List<PlayLink> getPlayLinks() {
        return playLinks;
    }
}
