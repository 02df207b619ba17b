/*
 * Shows a fixed Persian snackbar message, suspending until the snackbar is dismissed or times out.
 */
package app.dialog2

import androidx.compose.material.SnackbarHostState

suspend fun AddedToListMessageCoroutine(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("به لیست دانلودها اضافه شد.")
}
