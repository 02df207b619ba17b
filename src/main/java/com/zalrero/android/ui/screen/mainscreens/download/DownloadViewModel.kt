/*
 * Sends download deletions and progress updates to the injected ProgressReporter, running each
 * call on Dispatchers.IO inside viewModelScope. Callers return at once, and the work is tied to
 * this ViewModel's lifetime.
 */
package com.zalrero.android.ui.screen.mainscreens.download

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.progress.ProgressReporter

class DownloadViewModel(@JvmField val downloadRepository: ProgressReporter) :
    ViewModel() {

    fun deleteDownload(id: Int) {
        // Fire-and-forget: the caller gets no completion or failure signal back.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                downloadRepository.reporter.deleteDownload(id)
            }
        }
    }

    /**
     * All four arguments go to reportProgress unchanged, and percent gets no range check here.
     */
    fun updatePercent(
        percent: Float,
        downloadId: Int,
        status: Int,
        progressPercentStr: String
    ) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                downloadRepository.reportProgress(
                    percent,
                    downloadId,
                    status,
                    progressPercentStr
                )
            }
        }
    }


}
