/*
 * Passes each progress update unchanged to DownloadDao.updateProgress: the fraction, the current
 * and total counts, and the preformatted percent text.
 */
package app.progress;

import app.download.DownloadDao;

public final class ProgressReporter {

    public final DownloadDao reporter;
    public ProgressReporter(DownloadDao reporter){
        this.reporter = reporter;
    }
    public final void reportProgress(float progress, int current, int total, String progressPercentStr) {
        reporter.updateProgress(progress, current, total, progressPercentStr);
    }
}
