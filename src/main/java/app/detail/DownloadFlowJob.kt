/*
 * Runs a download and turns its states into a flow of percentages. invoke emits 0, calls k() on
 * the handler for downloadKey, and launches a collection of i() into DownloadJobCollector. Each
 * value from i() restarts a collection of m() into DownloadStateCollector, which writes the shared
 * ProgressHolder and publishes progress to the view model. Meanwhile invoke polls that holder
 * every 50 ms and emits it until it reaches 100 or ended is set, then removes downloadId from
 * downloadFlows.
 */
package app.detail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kf.a_2
import kf.b_2
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import lf.j_2

class DownloadFlowJob(
    private val downloadKey: String,
    private val model: MediaDetailViewModel,
    private val downloadId: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Int>) {
        val progress = ProgressHolder()
        // Emits 0 first, so the collector gets a starting value before any download state arrives.
        collector.emit(progress.progress)

        lf.j_2.forUrl(downloadKey).also { downloadHandler ->
            downloadHandler.k()
            downloadHandler.i().also {
                // Launched in GlobalScope, so this collection is not a child of the caller's scope
                // and keeps running after invoke returns.
                GlobalScope.launch {
                    it.collect(DownloadJobCollector(downloadHandler, progress, model))
                }
            }
        }

        // Polls the shared value every 50 ms. The loop returns after a state sets progress to
        // exactly 100, or after the download fails or is stopped.
        while (progress.progress != 100 && !progress.ended) {
            delay(50)
            collector.emit(progress.progress)
        }
        model.downloadFlows.remove(downloadId)
    }

    // Download percentage shared between the polling loop and the collectors.
    class ProgressHolder {
        var progress: Int = 0
        var ended: Boolean = false
    }

    class DownloadJobCollector(
        private val downloadHandler: j_2,
        private val progress: ProgressHolder,
        private val model: MediaDetailViewModel
    ) : FlowCollector<a_2> {
        private var stateJob: Job? = null

        override suspend fun emit(value: a_2) {
            downloadHandler.m().also {
                // Each emitted value replaces the previous collector of m(), so only one collector
                // writes progress at a time.
                stateJob?.cancel()
                stateJob = GlobalScope.launch {
                    it.collect(
                        DownloadStateCollector(progress, value, model)
                    )
                }
            }
        }
    }

    class DownloadStateCollector(
        private val progress: ProgressHolder,
        private val item: a_2,
        private val model: MediaDetailViewModel
    ) : FlowCollector<b_2> {
        override suspend fun emit(value: b_2) {
            when (value) {
                is b_2.e_2 -> {
                    // Completion sets exactly 100, which ends the polling loop in invoke, and
                    // publishes with flag 0 rather than the 1 used for in-progress updates.
                    progress.progress = 100
                    // Publishes only when progressLiveData already holds a value, and passes that
                    // value back in.
                    model.progressLiveData.value?.also {
                        model.publishProgress(
                            progress.progress / 100f,
                            it,
                            0,
                            "${item.a()} / ${item.c()}",
                        )
                    }
                }

                is b_2.c_2 -> println("None")
                is b_2.b_3 -> {
                    println("Failed")
                    // Setting ended lets the polling loop exit without reaching 100, so the last
                    // emitted value stays whatever the loop emitted before this state.
                    progress.ended = true
                }
                is b_2.a_2 -> {
                    // Raises a percentage below 1 to one more when item.a is positive, e.g. a =
                    // 500 and b() = 0 gives 1, while b() = 40 stays 40; a percentage of 0 is never
                    // published.
                    progress.progress = if ((item.a.toInt() > 0) && (item.b().toInt() < 1)) {
                        item.b().toInt() + 1
                    } else {
                        item.b().toInt()
                    }
                    model.progressLiveData.value?.also {
                        if (progress.progress > 0) {
                            model.publishProgress(
                                progress.progress / 100f,
                                it,
                                1,
                                "${item.a()} / ${item.c()}",
                            )
                        }
                    }
                }

                is b_2.d_2 -> {
                    println("Stopped")
                    progress.progress = 0
                    progress.ended = true
                }

                is b_2.f_2 -> println("Waiting")
            }
        }
    }
}
