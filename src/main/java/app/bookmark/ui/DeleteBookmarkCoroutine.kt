package app.bookmark.ui

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeleteBookmarkCoroutine(
    private val viewModel: BookmarkViewModel,
    private val bookmarkId: Int,
) {
    /** Starts the delete in the view model's scope (the bookmark tab's delete button). */
    fun launch() = viewModel.viewModelScope.launch { invokeSuspend() }

    suspend fun invokeSuspend() {
        withContext(Dispatchers.IO) {
            // The local row is deleted before the remote removal is started.
            viewModel.bookmarkRepository.progress.deleteById(bookmarkId)
            // The remote repository takes the bookmark id as a string key.
            val bookmarkKey = bookmarkId.toString()
            // The remote removal runs in the view model's scope, not in this IO block.
            viewModel.viewModelScope.launch {
                RemoveBookmarkCoroutine(viewModel, bookmarkKey).invokeSuspend()
            }
        }
    }
}
