/*
 * Wraps the add and remove bookmark calls as cold flows. Each collection emits Loading, then the
 * server's Int answer as Success, or the caught exception as Error. Collecting a flow twice sends
 * the request twice.
 */
package bookmark

import api.ApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import yb.ListUiState

/**
 * The account's bookmarks on the server (POST content/{id}/bookmark, DELETE
 * content/{id}/bookmark/remove); Success carries the server's answer. The code also names it
 * app.bookmarks.BookmarkStore.
 */
class BookmarkStore(val apiService: ApiService) {
    fun addBookmark(contentId: String): Flow<ListUiState<Int>> = flow {
        emit(ListUiState.Loading)
        try {
            emit(ListUiState.Success(apiService.addBookmark(contentId)))
        } catch (e: Exception) {
            emit(ListUiState.Error(e))
        }
    }

    /**
     * It has the same shape as addBookmark; only the service call differs, and contentId is passed
     * through unchanged.
     */
    fun removeBookmark(contentId: String): Flow<ListUiState<Int>> = flow {
        emit(ListUiState.Loading)
        try {
            emit(ListUiState.Success(apiService.removeBookmark(contentId)))
        } catch (e: Exception) {
            emit(ListUiState.Error(e))
        }
    }
}
