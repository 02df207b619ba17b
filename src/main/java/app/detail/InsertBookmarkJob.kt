/*
 * Inserts a bookmark through the view model's bookmarkRepository.progress on the IO dispatcher,
 * then launches AddBookmarkJob with the bookmark's contentId as a string, without waiting for it.
 */
package app.detail

import app.model.Bookmark
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InsertBookmarkJob(
    private val model: MediaDetailViewModel,
    private val bookmark: Bookmark
) {
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        InsertBookmarkWorker(model, bookmark)()
    }

    class InsertBookmarkWorker(
        private val model: MediaDetailViewModel,
        private val bookmark: Bookmark
    ) {
        suspend operator fun invoke() {
            model.bookmarkRepository
                .progress
                .insert(bookmark)
            // Runs in viewModelScope, so it is tied to the view model's lifetime rather than to
            // the caller's coroutine.
            model.viewModelScope.launch {
                AddBookmarkJob(model, bookmark.contentId.toString())()
            }
        }
    }
}
