/*
 * Fetches a movie list for one key from the service holder and copies each emitted state into the
 * view model's downloadLinkState.
 */
package app.detail

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import yb.ListUiState

class GetMovieListJob(
    private val viewModel: MediaDetailViewModel,
    private val listKey: String,
) {
    suspend operator fun invoke() {
        val flow = viewModel
            .serviceHolder
            .getMovieList(listKey)
        // Collection runs in viewModelScope until the flow completes or the view model is cleared,
        // and invoke does not wait for it.
        flow.onEach(GetMovieListCallback(viewModel)::emit).launchIn(viewModel.viewModelScope)
    }

    private class GetMovieListCallback(
        private val viewModel: MediaDetailViewModel,
    ) {
        suspend fun emit(items: ListUiState<*>) {
            // Each emission replaces the previous value.
            viewModel.downloadLinkState.value = items
        }
    }
}
