/*
 * Asks the remote bookmark repository to add a bookmark for one media id and collects the returned
 * flow in the view model's scope, discarding every emitted state.
 */
package app.detail

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import yb.ListUiState

class AddBookmarkJob(
    private val viewModel: MediaDetailViewModel,
    private val mediaId: String,
) {
    suspend operator fun invoke() {
        val flow = viewModel
            .remoteBookmarkRepository
            .addBookmark(mediaId)
        // launchIn starts collection as its own coroutine in viewModelScope, so invoke returns
        // without waiting for any emission.
        flow.onEach(AddBookmarkCallback()::emit).launchIn(viewModel.viewModelScope)
    }

    private inner class AddBookmarkCallback {
        // The result of adding a bookmark is ignored.
        suspend fun emit(value: ListUiState<*>) = Unit
    }
}
