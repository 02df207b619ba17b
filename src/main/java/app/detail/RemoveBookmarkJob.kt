/*
 * Calls removeBookmark on the remote repository for bookmarkKey, then collects the returned flow
 * in viewModelScope while ignoring every state.
 */
package app.detail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import yb.ListUiState

class RemoveBookmarkJob(
    private val model: MediaDetailViewModel,
    private val bookmarkKey: String
) {
    suspend operator fun invoke() {
        model.remoteBookmarkRepository.let { bookmarks ->
            val state = bookmarks.removeBookmark(bookmarkKey)
            // Launched rather than awaited, so invoke returns before collection finishes.
            model.viewModelScope.launch {
                state.collect(RemoveBookmarkDone())
            }
        }
    }

    class RemoveBookmarkDone : FlowCollector<ListUiState<*>> {
        // The emitted states are not used.
        override suspend fun emit(value: ListUiState<*>) { }
    }
}
