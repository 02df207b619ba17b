/*
 * Shows one fixed snackbar message on the given host state.
 */
package app.bookmark.ui

import androidx.compose.material3.SnackbarHostState

class BookmarkSnackbarCoroutine(
    private val snackbarHostState: SnackbarHostState,
) {
    suspend fun invokeSuspend() {
        // Suspends until the snackbar goes away.
        snackbarHostState.showSnackbar(
            message = "از لیست علاقه هات حذف شد."
        )
    }
}
