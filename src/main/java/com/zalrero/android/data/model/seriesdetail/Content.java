package com.zalrero.android.data.model.seriesdetail;

import java.util.List;

/** One episode. */
public class Content {
    public static final int $stable = 0;

    private int id;
    private String title;
    private String duration;
    private boolean isPurchased;
    private List<PlayLink> playLinks;

    public Content() {}

    public Content(int id, String title, String duration, boolean isPurchased, List<PlayLink> playLinks) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.isPurchased = isPurchased;
        this.playLinks = playLinks;
    }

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
