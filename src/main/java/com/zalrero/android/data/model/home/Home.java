/*
 * Holds the section list and totalItems as sent; totalItems is read as given and is not checked
 * against the list's size.
 */
package com.zalrero.android.data.model.home;

import java.util.List;

/** Answer of GET home/app/v1: the home feed sections. */
public class Home {
    private int totalItems;
    private List<HomeItem> items;

    public int getTotalItems() {
        return totalItems;
    }

    public List<HomeItem> getItems() {
        return items;
    }
}
