/*
 * Shows a fixed Persian snackbar message, and returns only once the snackbar is gone.
 */
package app.dialog2

import androidx.compose.material.SnackbarHostState

suspend fun PausedMessageCoroutine(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("دانلود متوقف شد.")
}
