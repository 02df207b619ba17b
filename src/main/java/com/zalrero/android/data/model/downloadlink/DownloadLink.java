package com.zalrero.android.data.model.downloadlink;

import java.util.List;

/** Answer of GET content/getDownloadLink?contentId: one link per quality. */
public class DownloadLink {
    private int contentId;
    private List<DownloadLinkItem> items;

    public DownloadLink() {}

    public DownloadLink(int contentId, List<DownloadLinkItem> items) {
        this.contentId = contentId;
        this.items = items;
    }

    public int getContentId() {
        return contentId;
    }

    public List<DownloadLinkItem> getItems() {
        return items;
    }
}
