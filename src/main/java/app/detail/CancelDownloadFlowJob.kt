/*
 * Looks up the handler for downloadKey, calls its n() then j(), waits 50 ms, emits 0 to the
 * collector, then removes downloadId from the view model's downloadFlows.
 */
package app.detail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class CancelDownloadFlowJob(
    private val downloadKey: String,
    private val model: MediaDetailViewModel,
    private val downloadId: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Int>) {
        lf.j_2.forUrl(downloadKey).also {
            it.n()
            it.j()
        }
        delay(50)
        collector.emit(0)
        model.downloadFlows.remove(downloadId)
    }
}
