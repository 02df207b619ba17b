/*
 * Holds the detail screens' work in two forms. Five launch blocks take the screen's view model and
 * an id or bookmark; each delegates on invoke to a view-model fetch or to a job, and ignores its
 * completion argument. The two ServiceHolder flows call the API and always emit Loading first,
 * then exactly one Success or Error, so a collector can show a spinner until the second value
 * arrives.
 */
package app.detail

import app.model.Bookmark
import app.state.ServiceHolder
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import yb.ListUiState

// The coroutine blocks the detail screens launch (be.f_2.d(scope, null, 0, block, 3)): each is
// built as (captures..., completion) and hands on to the job that holds its body.

/** Loads the film's detail into movieDetail. */
class FetchMovieDetail(
    private val viewModel: MediaDetailViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until fetchMovieDetail returns; scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchMovieDetail(id)
}

/** Loads the series' detail into seriesDetail. */
class FetchSeriesDetail(
    private val viewModel: MediaDetailViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The series is fetched by its int id, unlike the film's String id.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchSeriesDetail(id)
}

/** Bookmark toggle on: the local table, then the server (InsertBookmarkJob). */
class AddBookmarkCoroutine(
    private val viewModel: MediaDetailViewModel,
    private val bookmark: Bookmark,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds the job and calls it at once, suspending until it finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) = InsertBookmarkJob(viewModel, bookmark)()
}

/** Bookmark toggle off: the local table, then the server (DeleteBookmarkJob). */
class DeleteBookmarkCoroutine(
    private val viewModel: MediaDetailViewModel,
    private val contentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Like the add case, the job is built and run in the same step, keyed by contentId alone.
     */
    override suspend fun invoke(scope: CoroutineScope) = DeleteBookmarkJob(viewModel, contentId)()
}

/** Removes the stored download row before a restart (DeleteDownloadJob). */
class DeleteDownloadTask(
    private val viewModel: MediaDetailViewModel,
    private val downloadId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Finishes only when DeleteDownloadJob returns, so a restart launched after this block
     * completes sees the row already removed.
     */
    override suspend fun invoke(scope: CoroutineScope) = DeleteDownloadJob(viewModel, downloadId)()
}

/** The film's detail (GET content/{id}/all): Loading, then Success or Error. */
fun ServiceHolder.getMovieList(id: String): Flow<ListUiState<MovieDetail>> = flow {
    emit(ListUiState.Loading)
    try {
        // A thrown HTTP or network error skips the Success emit and lands in the catch below as an
        // Error value, so the flow itself completes normally.
        emit(ListUiState.Success(service.getMovieDetail(id)))
    } catch (e: Exception) {
        emit(ListUiState.Error(e))
    }
}

/** The series' detail, its seasons (GET contentSerie/GetContentSerieByCategoryId, first page). */
fun ServiceHolder.getSeriesList(id: Int): Flow<ListUiState<SeriesDetail>> = flow {
    emit(ListUiState.Loading)
    try {
        // Page is fixed at 1: id 42 requests ?categoryId=42&page=1, and later pages are never
        // loaded here.
        emit(ListUiState.Success(service.getSeriesByCategory(id, 1)))
    } catch (e: Exception) {
        emit(ListUiState.Error(e))
    }
}
