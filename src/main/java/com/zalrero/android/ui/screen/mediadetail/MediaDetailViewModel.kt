/*
 * Keeps the state of a film or series detail screen: the loaded detail, the content's download
 * links, one quality row per link, and a map of download flows by content id. getDownloadLink
 * stores the link answer in savedDownloadState and turns it into MovieQualityModel rows in
 * mainState. startDownload builds a flow per id that runs DownloadFlowJob, collects it through
 * ObserveDownloadJob on viewModelScope, and separately feeds polled progress into progressTracker.
 * Many properties are second names for the same state objects, so the jobs that receive this view
 * model read and write them under either name. downloadFlows is the shared record that
 * startDownload, resumeDownload and restartDownload check and change.
 */
package com.zalrero.android.ui.screen.mediadetail

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Bookmark
import bookmark.BookmarkStore
import com.zalrero.android.data.model.downloadlink.DownloadLink
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import com.zalrero.android.model.MovieQualityModel
import app.model.Download
import dao.BookmarkDao
import ee.f_2
import gd.s_2
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.detail.CancelDownloadFlowJob
import app.detail.DownloadFlowJob
import app.detail.ObserveDownloadJob
import app.download.notification.DownloadNotifier
import app.progress.ProgressHolder
import app.progress.ProgressReporter
import app.state.ServiceHolder
import app.state.getDownloadLink
import yb.ListUiState

/**
 * repo and serviceHolder are the same object, and bookmarkRepository.progress is read once, at
 * construction, to build savedRepository.
 */
class MediaDetailViewModel(
    @JvmField val repo: ServiceHolder,
    @JvmField val progressTracker: DownloadNotifier,
    @JvmField val downloadRepository: ProgressReporter,
    @JvmField val bookmarkRepository: ProgressHolder,
    @JvmField val remoteBookmarkRepository: BookmarkStore
) : ViewModel() {

    /** The jobs name the service holder serviceHolder. */
    val serviceHolder: ServiceHolder get() = repo

    val detailState = mutableStateOf(f_2.a)
    /**
     * detail starts as the same MutableState as detailState, but it is a var, so assigning it a
     * new state leaves detailState unchanged.
     */
    var detail = detailState
    val qualitiesState = mutableStateOf<List<MovieQualityModel>?>(null)
    val qualities = qualitiesState
    val mainScope = MutableStateFlow(s_2.a)
    /**
     * Keyed by content id. Entries are removed only in resumeDownload and restartDownload, so an
     * id stays present after its download flow finishes, and startDownload ignores that id until
     * then.
     */
    val downloadFlows = LinkedHashMap<Int, Flow<Int>>()

    /** The film's detail (GetMovieListJob writes it as downloadLinkState). */
    @JvmField val movieDetail: MutableState<ListUiState<MovieDetail>?> = mutableStateOf(null)

    /**
     * Generics are erased, so this cast is not checked at runtime: any ListUiState written through
     * downloadLinkState lands in movieDetail.
     */
    @Suppress("UNCHECKED_CAST")
    val downloadLinkState: MutableState<ListUiState<*>?> get() = movieDetail as MutableState<ListUiState<*>?>

    /** The series' detail: also read as lastErrorState and written as errorState (GetSeriesListJob). */
    @JvmField val seriesDetail: MutableState<ListUiState<SeriesDetail>?> = mutableStateOf(null)
    @JvmField val lastErrorState: MutableState<ListUiState<SeriesDetail>?> = seriesDetail
    /**
     * errorState and error are the same object as seriesDetail and lastErrorState, so a write
     * through any one of them is seen through all four.
     */
    @Suppress("UNCHECKED_CAST")
    val errorState = seriesDetail as MutableState<ListUiState<*>?>
    val error = errorState

    /** The paged episodes (a Flow of PagingData, an ee.g_2): also read as seriesItems and lastDetailState. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val episodePagingFlow: h0.d2_2<Any?> =
        h0.w0_2.wrap(mutableStateOf<Any?>(f_2.a)) as h0.d2_2<Any?>
    @JvmField val seriesItems: h0.d2_2<Any?> = episodePagingFlow
    @JvmField val lastDetailState: h0.d2_2<Any?> = episodePagingFlow

    /** The download links of the content: also read as downloadLinks, uiState and lastDownloadLinkState. */
    val savedDownloadState = mutableStateOf<ListUiState<*>?>(null)
    val savedDownload = savedDownloadState
    @JvmField val downloadLinks: MutableState<ListUiState<*>?> = savedDownloadState
    @JvmField val uiState: MutableState<ListUiState<*>?> = savedDownloadState
    @JvmField val lastDownloadLinkState: MutableState<ListUiState<*>?> = savedDownloadState

    /** The qualities offered for download, each with its progress (ObserveDownloadJob names it mainState). */
    @JvmField val mainState = MutableStateFlow<List<MovieQualityModel>>(emptyList())
    /**
     * The !! throws at construction if wrap returns null. Otherwise readers of movieQualities see
     * what getDownloadLink and the download jobs put in mainState.
     */
    @JvmField val movieQualities: ee.g1_2<List<MovieQualityModel>> = ee.g1_2.wrap(mainState)!!

    @JvmField val contentId = MutableLiveData<Int>()
    @JvmField val playUrl = MutableLiveData<String>()

    /** The local bookmark of one content (savedRepository.dao.getById(id)). */
    @JvmField val savedRepository = SavedRepository(bookmarkRepository.progress)

    @JvmField var progressLiveData = MutableLiveData<Int>()
    @JvmField var loadingLiveData = MutableLiveData<Boolean>()
    @JvmField var messageLiveData = MutableLiveData<String>()

    /**
     * messageLiveData gets no starting value, so its observers receive nothing until a message is
     * set.
     */
    init {
        MutableLiveData<Int>().value = 0
        progressLiveData.value = 0
        loadingLiveData.value = false
    }

    fun startDownload(id: Int, downloadId: Int, link: String) {
        // Only one download flow per id: a second call with the same id returns before any job or
        // tracker starts.
        if (downloadFlows.containsKey(id)) {
            return
        }

        // Create the download flow
        val hotFlow = flow<Int> {
            // flow { } is cold, so DownloadFlowJob runs on Dispatchers.Default each time the flow
            // is collected, not when it is built.
            downloadFlowJob(link, this, id)
        }.flowOn(Dispatchers.Default)
        downloadFlows[id] = hotFlow

        // Launch download observation (on the main thread: the screen's lazy grid reads the progress)
        viewModelScope.launch {
            // Launched in viewModelScope, so the observation is cancelled when the view model is
            // cleared.
            observeDownloadJob(hotFlow, downloadId)
        }

        // Start progress tracking
        val key = link.substringAfter("videos/").substringBefore("?")
        progressTracker.start(key)

        // Setup progress reporting
        val progressFlow = lf.j_2.forUrl(link)
        progressTracker.contentId = id + id
        progressTracker.downloadId = id

        // This collection runs in GlobalScope, so it is not cancelled when the view model is
        // cleared.
        progressFlow.i(500L)
            .onEach { state -> progressTracker.update(link, state) }
            .launchIn(GlobalScope)
    }

    fun resumeDownload(id: Int, downloadId: Int, link: String) {
        // Acts only on an id that already has a flow. The new flow runs CancelDownloadFlowJob and
        // is not stored, so the id is left absent and startDownload will accept it again.
        if (downloadFlows.containsKey(id)) {
            downloadFlows.remove(id)
            val hotFlow = flow<Int> {
                cancelDownloadFlowJob(link, this, id)
            }.flowOn(Dispatchers.Default)
            viewModelScope.launch {
                observeDownloadJob(hotFlow, downloadId)
            }
        }
    }

    /** The restart button: the stopped download starts again (startDownload resumes its file). */
    fun restartDownload(id: Int, downloadId: Int, link: String) {
        // The removal has to come first, or startDownload's guard would return without doing
        // anything.
        downloadFlows.remove(id)
        startDownload(id, downloadId, link)
    }

    fun getDownloadLink(id: Int) {
        viewModelScope.launch {
            // The flow emits exactly one value, the repository's answer, and onEach handles it in
            // a second coroutine started by launchIn.
            val flow = flow<ListUiState<*>> {
                emit(repo.getDownloadLink(id))
            }
            // Example: a Success whose items are links at 720 and 1080 gives rows with index 0 and
            // 1, each at progress 0. Any other state or data type leaves mainState as an empty
            // list.
            flow.onEach { state ->
                savedDownloadState.value = state
                // Each link of the answer is one quality row (progress 0 until a download runs).
                val qualityList = ArrayList<MovieQualityModel>()
                ((state as? ListUiState.Success<*>)?.data as? DownloadLink)?.let { links ->
                    links.items.orEmpty().forEachIndexed { index, link ->
                        qualityList.add(MovieQualityModel(index, link.url, 0, link.quality, link.fileSize))
                    }
                }
                mainState.value = qualityList
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Same as getDownloadLink: each call starts a new request and replaces both states again.
     */
    fun loadDownloadLinks(id: Int) = getDownloadLink(id)

    fun saveDownload(download: Download) {
        viewModelScope.launch {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    // The database insert runs on Dispatchers.IO, off the main thread.
                    downloadRepository.reporter.insertDownload(download)
                }
            }
        }
    }

    fun insertDownload(download: Download) = saveDownload(download)

    /** Loads the film (FetchMovieDetail): GetMovieListJob writes movieDetail. */
    suspend fun fetchMovieDetail(id: String) = app.detail.GetMovieListJob(this, id)()

    /** Loads the series (FetchSeriesDetail): GetSeriesListJob writes seriesDetail. */
    suspend fun fetchSeriesDetail(id: Int) = app.detail.GetSeriesListJob(this, id)()

    private suspend fun cancelDownloadFlowJob(
        link: String,
        collector: FlowCollector<Int>,
        id: Int
    ) {
        // The job emits its values into the collector of the flow built in resumeDownload, with
        // this view model as its state holder.
        CancelDownloadFlowJob(link, this, id)(collector)
    }

    private suspend fun downloadFlowJob(link: String, collector: FlowCollector<Int>, id: Int) {
        DownloadFlowJob(link, this, id)(collector)
    }

    private suspend fun observeDownloadJob(downloadFlow: Flow<Int>, downloadId: Int) {
        // The job collects downloadFlow, and collecting it is what starts the download work.
        ObserveDownloadJob(downloadFlow, this, downloadId)()
    }

    /** The download's row: percent, status (0 done, 1 running) and the "x / y" text. */
    fun publishProgress(current: Float, progress: Int, defaultValue: Int, progressLiveData: String) {
        // Reporting runs on Dispatchers.IO, so the caller is never blocked. Calls made in quick
        // succession may finish in any order.
        viewModelScope.launch(Dispatchers.IO) {
            downloadRepository.reportProgress(current, progress, defaultValue, progressLiveData)
        }
    }

    fun shareLink(context: Context, link: String) {
        Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, link)
            putExtra(Intent.EXTRA_TITLE, "سینمو")
            flags = Intent.FLAG_ACTIVITY_NEW_DOCUMENT
            type = "text/plain"
            // The send intent is wrapped in a system chooser with no title, so the user picks the
            // receiving app.
            context.startActivity(
                Intent.createChooser(this, null)
            )
        }
    }

    /** savedRepository: dao.getById(id) = the content's local bookmark rows. */
    class SavedRepository(@JvmField val dao: SavedBookmarks) {
        /**
         * Lets callers pass a BookmarkDao directly. It is wrapped in a SavedBookmarks.
         */
        constructor(bookmarkDao: BookmarkDao) : this(SavedBookmarks(bookmarkDao))
    }

    class SavedBookmarks(private val bookmarkDao: BookmarkDao) {
        /** The bookmarks of this content: one row when it is in the list, none otherwise. */
        fun getById(contentId: Int): LiveData<List<Bookmark>> {
            val result = MediatorLiveData<List<Bookmark>>()
            // Each list stays null until its source first emits, and orEmpty treats null as empty,
            // so the first emission from either source publishes a partial result.
            var films: List<Bookmark>? = null
            var series: List<Bookmark>? = null
            fun publish() {
                // Example: with films holding contentIds [5, 7], series empty and contentId 5,
                // result becomes the single bookmark with id 5.
                result.value = (films.orEmpty() + series.orEmpty()).filter { it.contentId == contentId }
            }
            val filmSource = bookmarkDao.getBookmarks(true)
            val seriesSource = bookmarkDao.getBookmarks(false)
            // MediatorLiveData observes these sources only while result itself has an active
            // observer, and each emission recomputes the whole merged list.
            result.addSource(filmSource) { films = it; publish() }
            result.addSource(seriesSource) { series = it; publish() }
            return result
        }
    }
}
