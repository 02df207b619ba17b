/*
 * One feed section: its key, title, image, type and items. The field is spelled sectionkey in
 * lower case, so the getter is getSectionkey. sectionType is kept as a raw int that this class
 * gives no meaning.
 */
package com.zalrero.android.data.model.home;

import java.util.List;

/** One home feed section; sectionkey is the key that GET home/contentSerieSectionItems/{sectionKey} pages through. */
public class HomeItem {
    private String sectionkey;
    private String sectionTitle;
    private String sectionImage;
    private int sectionType;
    private List<SectionItem> sectionItem;

    public String getSectionkey() {
        return sectionkey;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public String getSectionImage() {
        return sectionImage;
    }

    public int getSectionType() {
        return sectionType;
    }

    public List<SectionItem> getSectionItem() {
        return sectionItem;
    }
}
