/*
 * Deletes a bookmark by id from the local progress store on the IO dispatcher, then launches
 * RemoveBookmarkJob with the same id in the view model's scope.
 */
package app.detail

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeleteBookmarkJob(
    private val viewModel: MediaDetailViewModel,
    private val bookmarkId: Int,
) {
    suspend operator fun invoke() {
        // Suspends until the local delete has finished and the follow-up job has been launched,
        // not until that job completes.
        withContext(Dispatchers.IO) {
            DeleteBookmarkCallback(viewModel, bookmarkId).emit()
        }
    }

    private class DeleteBookmarkCallback(
        private val viewModel: MediaDetailViewModel,
        private val bookmarkId: Int,
    ) {
        fun emit() {
            viewModel.bookmarkRepository.progress.deleteById(bookmarkId)

            viewModel.viewModelScope.launch {
                // The id goes over as text, so 42 becomes "42".
                RemoveBookmarkJob(viewModel, bookmarkId.toString()).invoke()
            }
        }
    }
}
