/*
 * One downloadable file: its quality label, URL and size, all kept as strings and readable through
 * getters only.
 */
package com.zalrero.android.data.model.downloadlink;

/** Gson model: field names are the JSON keys. */
public class DownloadLinkItem {
    private String quality;
    private String url;
    private String fileSize;

    public String getQuality() {
        return quality;
    }

    public String getUrl() {
        return url;
    }

    public String getFileSize() {
        return fileSize;
    }
}
