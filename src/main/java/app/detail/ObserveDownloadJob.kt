/*
 * Collects a flow of percentages and writes each one into the progress of the mainState entry at
 * index, keeping that entry's id, url, quality and fileSize.
 */
package app.detail

import com.zalrero.android.model.MovieQualityModel
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveDownloadJob(
    private val progressFlow: Flow<Int>,
    private val model: MediaDetailViewModel,
    private val index: Int
) {
    suspend operator fun invoke() {
        progressFlow.collect(ProgressCollector(model, index))
    }

    class ProgressCollector(
        private val model: MediaDetailViewModel,
        private val index: Int
    ): FlowCollector<Int> {
        override suspend fun emit(value: Int){
            // Values are dropped while mainState is empty; a non-empty list with no entry at index
            // throws on the lookup.
            if (model.mainState.value.isNotEmpty()) {
                val old = model.mainState.value[index]
                val newItem = MovieQualityModel(old.id, old.url, value, old.quality, old.fileSize)
                val newList = model.mainState.value.toMutableList()
                println("mutableProgress: $value - $index")
                newList[index] = newItem
                // Replaces the whole list with an edited copy instead of changing entries in
                // place.
                model.mainState.value = newList.toList()
            }
        }
    }
}
