/*
 * One drawer row: a title and a drawable resource id. There is no equals override, so
 * Empty.indexOf finds a row only when given the same instance.
 */
package com.zalrero.android.model;

/** Gson model: field names are the JSON keys. */
public class DrawerModel {
    private String title;
    private int icon;

    public DrawerModel(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
