package app.dialog2

import app.model.Download
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import lf.BottomSheetDialog

/**
 * Reports the download with status 1, then hides the sheet one second later.
 */
suspend fun DownloadStartCoroutine(
    progress: Download,
    sheetRef: Ref.ObjectRef<BottomSheetDialog>,
    viewModel: DownloadViewModel
) {
    withContext(Dispatchers.IO) {
        // Only report the status when every progress field is known
        val percent = progress.percent
        // If any of the three fields is null, the update is skipped, but the delayed hide still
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
        // Leaves the sheet visible for one second before hiding it.
        delay(1000L)
        sheetRef.element?.hide()
    }
}
