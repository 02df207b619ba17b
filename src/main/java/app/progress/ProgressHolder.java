package app.progress;

import app.download.DownloadProgress;

/**
 * Holds one DownloadProgress, set once in the constructor.
 */
public final class ProgressHolder {
    public final DownloadProgress progress;
    public ProgressHolder(DownloadProgress progress){
        this.progress = progress;
    }
}
