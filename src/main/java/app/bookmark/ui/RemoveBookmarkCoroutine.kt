/*
 * Starts a remote bookmark removal by key and collects its flow in the view model's scope.
 */
package app.bookmark.ui

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class RemoveBookmarkCoroutine(
    private val viewModel: BookmarkViewModel,
    private val bookmarkKey: String,
) {
    suspend fun invokeSuspend() {
        // The flow is collected in a launched job that is not awaited, and its emitted values are
        // ignored.
        viewModel.remoteBookmarkRepository.removeBookmark(bookmarkKey)
            .onEach { }
            .launchIn(viewModel.viewModelScope)
    }
}
