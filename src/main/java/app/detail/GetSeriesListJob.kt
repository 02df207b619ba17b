/*
 * Fetches one page of the series list from the service holder and copies each emitted state into
 * the view model's errorState.
 */
package app.detail

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import yb.ListUiState

class GetSeriesListJob(
    private val viewModel: MediaDetailViewModel,
    private val page: Int,
) {
    suspend operator fun invoke() {
        val flow = viewModel
            .serviceHolder
            .getSeriesList(page)
        flow.onEach(GetSeriesListCallback(viewModel)::emit).launchIn(viewModel.viewModelScope)
    }

    private class GetSeriesListCallback(
        private val viewModel: MediaDetailViewModel,
    ) {
        suspend fun emit(items: ListUiState<*>) {
            // Each emission overwrites the previous value, so observers see only the latest state.
            viewModel.errorState.value = items
        }
    }
}
