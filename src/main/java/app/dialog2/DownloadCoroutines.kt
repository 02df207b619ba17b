/*
 * Wraps each action on a download row, and each of its messages, in a small object that captures
 * what the action needs and, when launched, hands straight over to another coroutine class. The
 * two row blocks share one shape: download, taskRef and viewModel. The three message blocks take
 * an f4_2 state and pass on only its real field.
 */
package app.dialog2

import app.model.Download
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel
import e0.f4_2
import kotlinx.coroutines.CoroutineScope

// The coroutine blocks the Lists tab launches (be.f_2.d(scope, null, 0, block, 3)): each is built
// as (captures..., completion) and runs the suspend function that holds its body.

/** Continue: the row goes to status 1, then the download task starts again. */
class StartDownloadCoroutine(
    private val download: Download,
    private val taskRef: sd.y_2<lf.j_2?>,
    private val viewModel: DownloadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The start and stop blocks take identical captures; the class each one delegates to is the
     * only thing that differs between them.
     */
    override suspend fun invoke(scope: CoroutineScope) = DownloadStartCoroutine(download, taskRef, viewModel)
}

/** Pause: the row goes to status 2 and the download task stops. */
class StopDownloadCoroutine(
    private val download: Download,
    private val taskRef: sd.y_2<lf.j_2?>,
    private val viewModel: DownloadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DownloadProgressCoroutine(download, taskRef, viewModel)
}

class DownloadStartedMessageCoroutine(
    private val state: f4_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.detail.LaunchBlock() {
    /**
     * Only state.real is handed on, so the message classes never receive the state object itself.
     */
    override suspend fun run(scope: CoroutineScope) = AddedToListMessageCoroutine(state.real)
}

class DownloadLimitMessageCoroutine(
    private val state: f4_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.detail.LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = DownloadReadyMessageCoroutine(state.real)
}

class DownloadStoppedMessageCoroutine(
    private val state: f4_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.detail.LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = PausedMessageCoroutine(state.real)
}
