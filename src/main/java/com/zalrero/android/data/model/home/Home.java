package com.zalrero.android.data.model.home;

import java.util.List;

/** Answer of GET home/app/v1: the home feed sections. */
public class Home {
    private int totalItems;
    private List<HomeItem> items;

    public Home() {}

    public Home(int totalItems, List<HomeItem> items) {
        this.totalItems = totalItems;
        this.items = items;
    }

    public int getTotalItems() {
        return totalItems;
    }

    public List<HomeItem> getItems() {
        return items;
    }
}
