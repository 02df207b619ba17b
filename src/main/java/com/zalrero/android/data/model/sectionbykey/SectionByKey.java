package com.zalrero.android.data.model.sectionbykey;

import java.util.List;

/** Answer of GET home/contentSerieSectionItems/{sectionKey}?page: one page of a home section. */
public class SectionByKey {
    private int page;
    private int count;
    private List<SectionByKeyItem> items;

    public SectionByKey() {}

    public SectionByKey(int page, int count, List<SectionByKeyItem> items) {
        this.page = page;
        this.count = count;
        this.items = items;
    }

    public int getPage() {
        return page;
    }

    public int getCount() {
        return count;
    }

    public List<SectionByKeyItem> getItems() {
        return items;
    }
}
