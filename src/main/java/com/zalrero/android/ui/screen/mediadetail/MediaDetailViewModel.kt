package com.zalrero.android.ui.screen.mediadetail

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.h2_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bookmark.BookmarkStore
import com.zalrero.android.model.MovieQualityModel
import app.model.Download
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
import app.download.notification.DownloadNotifier
import app.progress.ProgressHolder
import app.progress.ProgressReporter
import app.state.ServiceHolder
import yb.ListUiState

class MediaDetailViewModel(
    val repo: ServiceHolder,
    val progressTracker: DownloadNotifier,
    val downloadRepository: ProgressReporter,
    val bookmarkRepository: ProgressHolder,
    val remoteBookmarkRepository: BookmarkStore
) : ViewModel() {

    val detailState = mutableStateOf(f_2.a)
    var detail = detailState
    val qualitiesState = mutableStateOf<List<MovieQualityModel>?>(null)
    val qualities = qualitiesState
    val mainScope = MutableStateFlow(s_2.a)
    val downloadFlows = LinkedHashMap<Int, Flow<Int>>()
    val errorState = mutableStateOf<String?>(null)
    val error = errorState
    val savedDownloadState = mutableStateOf<ListUiState<*>?>(null)
    val savedDownload = savedDownloadState
    var progressLiveData = MutableLiveData<Int>()
    var loadingLiveData = MutableLiveData<Boolean>()
    var messageLiveData = MutableLiveData<String>()

    init {
        MutableLiveData<Int>().value = 0
        // Observers see 0 progress and not-loading before any download starts.
        progressLiveData.value = 0
        loadingLiveData.value = false
    }

    fun startDownload(id: Int, downloadId: Int, link: String) {
        // Only one download per id: a repeat call while the id is still in downloadFlows returns
        // before any flow or tracker is started.
        if (downloadFlows.containsKey(id)) {
            return
        }

        // Create the download flow
        val hotFlow = flow<Int> {
            downloadFlowJob(link, this, id)
        }.flowOn(Dispatchers.Default)
        // This entry is what lets resumeDownload act on this id later.
        downloadFlows[id] = hotFlow

        // Launch download observation
        viewModelScope.launch(Dispatchers.Default) {
            observeDownloadJob(hotFlow, downloadId)
        }

        // Start progress tracking
        val key = link.substringAfter("videos/").substringBefore("?")
        progressTracker.start(key)

        // Setup progress reporting
        val progressFlow = h2_2.p(link)
        // contentId is twice the id, e.g. id 7 gives 14.
        progressTracker.contentId = id + id
        progressTracker.downloadId = id

        progressFlow.l(500L)
            .onEach { state -> progressTracker.update(link, state) }
            .launchIn(GlobalScope)
    }

    fun resumeDownload(id: Int, downloadId: Int, link: String) {
        // Only acts on an id that startDownload has stored. Removing the entry means a second
        // resume does nothing, and a later startDownload can begin this id again.
        if (downloadFlows.containsKey(id)) {
            downloadFlows.remove(id)
            val hotFlow = flow<Int> {
                cancelDownloadFlowJob(link, this, id)
            }.flowOn(Dispatchers.Default)
            viewModelScope.launch(Dispatchers.Default) {
                observeDownloadJob(hotFlow, downloadId)
            }
        }
    }

    fun getDownloadLink(id: Int) {
        viewModelScope.launch {
            val flow = flow<ListUiState<*>> {
                emit(repo.getDownloadLink(id))
            }
            flow.onEach { state ->
                savedDownloadState.value = state
                val qualityList = ArrayList<MovieQualityModel>()
                viewModelScope.launch(Dispatchers.Default) {
                    qualitiesState.value = qualityList
                }
            }.launchIn(viewModelScope)
        }
    }

    fun saveDownload(download: Download) {
        viewModelScope.launch {
            viewModelScope.launch {
                // Keeps the insert off the main thread.
                withContext(Dispatchers.IO) {
                    downloadRepository.reporter.insertDownload(download)
                }
            }
        }
    }

    private suspend fun cancelDownloadFlowJob(
        link: String,
        collector: FlowCollector<Int>,
        id: Int
    ) {
        collector.emit(0)
    }

    private suspend fun downloadFlowJob(link: String, collector: FlowCollector<Int>, id: Int) {
        collector.emit(0)
    }

    private suspend fun observeDownloadJob(downloadFlow: Flow<Int>, downloadId: Int) {
        // Runs on Dispatchers.Default, so postValue is needed. LiveData allows setValue only on
        // the main thread.
        downloadFlow.collect { progress ->
            progressLiveData.postValue(progress)
        }
    }

    fun shareLink(context: Context, link: String) {
        Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, link)
            putExtra(Intent.EXTRA_TITLE, "سینمو")
            flags = Intent.FLAG_ACTIVITY_NEW_DOCUMENT
            type = "text/plain"
            context.startActivity(
                Intent.createChooser(this, null)
            )
        }
    }

    companion object {
        @JvmStatic
        fun publishProgress(
            id: MediaDetailViewModel,
            current: Float,
            progress: Int,
            defaultValue: Int,
            progressLiveData: String
        ) {
            id.viewModelScope.launch {
                // postValue is used so this is safe to call from any thread.
                id.progressLiveData.postValue(progress)
            }
        }
    }
}
