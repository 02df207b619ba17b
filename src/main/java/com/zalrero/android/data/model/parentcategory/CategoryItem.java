package com.zalrero.android.data.model.parentcategory;

/** Gson model: field names are the JSON keys. */
public class CategoryItem {
    private int id;
    private String name;

    public CategoryItem() {}

    public CategoryItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
