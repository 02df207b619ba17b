/*
 * One parent category, read-only: its int id and its name. An absent id reads 0.
 */
package com.zalrero.android.data.model.parentcategory;

/** Gson model: field names are the JSON keys. */
public class CategoryItem {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
