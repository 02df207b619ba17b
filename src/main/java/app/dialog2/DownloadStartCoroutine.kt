package app.dialog2

import app.model.Download
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Reports the download with status 1, then starts its download task (the holder's lf.j_2) one
 * second later.
 */
suspend fun DownloadStartCoroutine(
    progress: Download,
    sheetRef: sd.y_2<lf.j_2?>,
    viewModel: DownloadViewModel
) {
    withContext(Dispatchers.IO) {
        // Only report the status when every progress field is known
        val percent = progress.percent
        // If any of the three fields is null, the update is skipped, but the delayed start still
        // runs.
        if (percent != null) {
            val downloadId = progress.downloadId
            if (downloadId != null) {
                val progressPercentStr = progress.progressPercentStr
                if (progressPercentStr != null) {
                    viewModel.updatePercent(
                        percent = percent.toFloat(),
                        downloadId = downloadId.toInt(),
                        status = 1,
                        progressPercentStr = progressPercentStr
                    )
                }
            }
        }
        // Waits one second before starting the task again.
        delay(1000L)
        sheetRef.a?.k()
    }
}
