/*
 * A parsed answer with a content id and link items; only items is exposed, and it stays null if
 * the JSON omits it.
 */
package com.zalrero.android.data.model.downloadlink;

import java.util.List;

/** Answer of GET content/getDownloadLink?contentId: one link per quality. */
public class DownloadLink {
    private int contentId;
    private List<DownloadLinkItem> items;

    public List<DownloadLinkItem> getItems() {
        return items;
    }
}
