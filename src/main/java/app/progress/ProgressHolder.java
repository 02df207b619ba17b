package app.progress;

import dao.BookmarkDao;

/**
 * Holds the BookmarkDao (local bookmarks), set once in the constructor.
 */
public final class ProgressHolder {
    public final BookmarkDao progress;
    public ProgressHolder(BookmarkDao progress){
        this.progress = progress;
    }
}
