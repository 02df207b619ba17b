/*
 * One page of a section. Callers can read the page number and the items; count has no getter.
 */
package com.zalrero.android.data.model.sectionbykey;

import java.util.List;

/** Answer of GET home/contentSerieSectionItems/{sectionKey}?page: one page of a home section. */
public class SectionByKey {
    private int page;
    private int count;
    private List<SectionByKeyItem> items;

    /**
     * Lets a caller tell which page an answer belongs to.
     */
    public int getPage() {
        return page;
    }

    public List<SectionByKeyItem> getItems() {
        return items;
    }
}
