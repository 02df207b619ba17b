/*
 * Pairs the content with its film or series; either is null if the JSON omits it, so check each
 * before use.
 */
package com.zalrero.android.data.model.moviedetail;

/** Answer of GET content/{id}/all: the content (film or episode) and the film/series it belongs to. */
public class MovieDetail {
    private Content content;
    private ContentSerie contentSerie;

    public Content getContent() {
        return content;
    }

    public ContentSerie getContentSerie() {
        return contentSerie;
    }
}
