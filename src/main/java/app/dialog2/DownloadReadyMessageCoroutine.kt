/*
 * Shows one fixed Persian snackbar message; the call suspends until that snackbar closes.
 */
package app.dialog2

import androidx.compose.material.SnackbarHostState

suspend fun DownloadReadyMessageCoroutine(
    snackbarHostState: SnackbarHostState
) {
    snackbarHostState.showSnackbar("صف دانلود پُر است.")
}
