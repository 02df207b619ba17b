package app.dialog2

import app.model.Download
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reports the download with status 2 and then stops its download task (the holder's lf.j_2), all
 * on the IO dispatcher.
 */
suspend fun DownloadProgressCoroutine(
    progress: Download,
    sheetRef: sd.y_2<lf.j_2?>,
    viewModel: DownloadViewModel
) {
    withContext(Dispatchers.IO) {
        // Only report the status when every progress field is known
        val percent = progress.percent
        // If percent, downloadId or progressPercentStr is null, no update is sent, but the task
        // is still stopped.
        if (percent != null) {
            val downloadId = progress.downloadId
            if (downloadId != null) {
                val progressPercentStr = progress.progressPercentStr
                if (progressPercentStr != null) {
                    viewModel.updatePercent(
                        percent = percent.toFloat(),
                        downloadId = downloadId.toInt(),
                        status = 2,
                        progressPercentStr = progressPercentStr
                    )
                }
            }
        }
        sheetRef.a?.n()
    }
}
