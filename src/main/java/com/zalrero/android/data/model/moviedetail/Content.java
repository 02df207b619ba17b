package com.zalrero.android.data.model.moviedetail;

import java.util.List;

/** Gson model: field names are the JSON keys. */
public class Content {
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
