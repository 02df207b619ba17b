/*
 * Deletes one download by id through the download repository's reporter on the IO dispatcher. The
 * class implements a suspending function over CoroutineScope, so an instance can be handed
 * directly to a launch. That entry point and the three-argument constructor both lead to the
 * no-argument invoke.
 */
package app.detail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteDownloadJob(
    private val viewModel: MediaDetailViewModel,
    private val downloadId: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screen launches: (captures..., completion). */
    constructor(viewModel: MediaDetailViewModel, downloadId: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, downloadId)

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // invoke suspends until deleteDownload returns.
        withContext(Dispatchers.IO) {
            DeleteDownloadCallback(viewModel, downloadId).emit()
        }
    }

    private class DeleteDownloadCallback(
        private val viewModel: MediaDetailViewModel,
        private val downloadId: Int,
    ) {
        fun emit() {
            viewModel.downloadRepository.reporter.deleteDownload(downloadId)
        }
    }
}
