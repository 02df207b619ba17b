package app.dialog2

import app.model.Download
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lf.BottomSheetDialog

/**
 * Reports the download with status 2 and then dismisses the sheet, all on the IO dispatcher.
 */
suspend fun DownloadProgressCoroutine(
    progress: Download,
    sheetRef: Ref.ObjectRef<BottomSheetDialog>,
    viewModel: DownloadViewModel
) {
    withContext(Dispatchers.IO) {
        // Only report the status when every progress field is known
        val percent = progress.percent
        // If percent, downloadId or progressPercentStr is null, no update is sent, but the sheet
        // is still dismissed.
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
        sheetRef.element?.dismiss()
    }
}
