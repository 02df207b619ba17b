/*
 * Defines the detail pages' snackbar messages as launch blocks. LaunchBlock adapts a suspend body
 * to the two-argument function that Java launch code holds. DetailMessage and SuspendMessage both
 * show one fixed text and differ only in which call shape they offer. Each concrete class fixes
 * the text and ignores its completion argument. Several classes share one text, so changing a
 * constant changes every message built on it.
 */
package app.detail

import e0.f4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The snackbar messages of the detail pages, launched as (snackbar state, completion). Where the
// app has its own text for the case (the Lists tab's, the player's, the sign-in's), it is used.

/**
 * A launch block the Java code keeps in an rd.p_2 variable: invoke(scope, completion) is the
 * suspend call of [run] (a suspend lambda runs it, so the coroutine protocol is the real one).
 */
abstract class LaunchBlock : rd.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Subclasses put their suspend work here; invoke is the only caller.
     */
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // A one-parameter suspend lambda is, on the JVM, also a two-argument function that takes
        // the continuation. Calling it that way starts run with the caller's continuation and
        // returns either the result or the suspension marker, which invoke hands back unchanged.
        val body: suspend (CoroutineScope) -> Unit = { run(it) }
        return (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, completion)
    }
}

/** A message on the detail page's snackbar; showSnackbar suspends until it is dismissed. */
abstract class DetailMessage(private val state: f4_2, private val text: String) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        state.showSnackbar(text)
    }
}

/** The same, for the callers that keep the block as a suspend function (PlayLinkAction). */
abstract class SuspendMessage(private val state: f4_2, private val text: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Already a suspend function type, so no cast to the continuation form is needed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.showSnackbar(text)
    }
}

/**
 * Shared by DownloadStartedMessage and StartNewDownload, so both paths show the same text.
 */
private const val ADDED_TO_DOWNLOADS = "به لیست دانلودها اضافه شد."
/**
 * Used by DownloadBusyMessage and ShowListing.
 */
private const val QUEUE_FULL = "صف دانلود پُر است."
/**
 * Used only by LinkSelectedJob.
 */
private const val DOWNLOAD_STOPPED = "دانلود متوقف شد."
/**
 * Shared by BuyPrompt, NotPurchasedJob and ShowMessageBlock.
 */
private const val SUBSCRIPTION_NEEDED = "برای مشاهده ادامه فیلم باید اشتراک خریداری کنید"
/**
 * Used only by NotSelectedJob.
 */
private const val PLEASE_WAIT = "لطفا منتظر بمانید..."
/**
 * Used only by DownloadExistsMessage.
 */
private const val ALREADY_IN_DOWNLOADS = "در لیست دانلودها هست."
// The download's own text (R.string.continue_download) for a download asked for again.
private const val CONTINUE_DOWNLOAD = "ادامه دانلود"

/** A new download entry was added and started. */
class DownloadStartedMessage(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : DetailMessage(state, ADDED_TO_DOWNLOADS)
/**
 * Same text as DownloadStartedMessage; the caller picks one or the other by the block type it
 * stores.
 */
class StartNewDownload(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendMessage(state, ADDED_TO_DOWNLOADS)

/** This content is already in the download list. */
class DownloadExistsMessage(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : DetailMessage(state, ALREADY_IN_DOWNLOADS)

/** An episode already in the list, or a finished download asked for again (started without a new entry), or restarted. */
class ResumeDownload(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendMessage(state, CONTINUE_DOWNLOAD)
/**
 * DownloadRequestedMessage, PlayFinished and DownloadRestartedMessage all show CONTINUE_DOWNLOAD,
 * whatever their names suggest.
 */
class DownloadRequestedMessage(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : DetailMessage(state, CONTINUE_DOWNLOAD)
class PlayFinished(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendMessage(state, CONTINUE_DOWNLOAD)
class DownloadRestartedMessage(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : DetailMessage(state, CONTINUE_DOWNLOAD)

/** Another download is running (a stored download has status 1). */
class DownloadBusyMessage(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : DetailMessage(state, QUEUE_FULL)
/**
 * The suspend-function form of the busy message.
 */
class ShowListing(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendMessage(state, QUEUE_FULL)

/** A running download was stopped from its quality row. */
class LinkSelectedJob(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : DetailMessage(state, DOWNLOAD_STOPPED)

/** The content is not purchased. */
class BuyPrompt(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendMessage(state, SUBSCRIPTION_NEEDED)
/**
 * NotPurchasedJob and ShowMessageBlock are identical DetailMessage forms of the same text.
 */
class NotPurchasedJob(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : DetailMessage(state, SUBSCRIPTION_NEEDED)
class ShowMessageBlock(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : DetailMessage(state, SUBSCRIPTION_NEEDED)

/** The download links are still being fetched. */
class NotSelectedJob(state: f4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : DetailMessage(state, PLEASE_WAIT)
