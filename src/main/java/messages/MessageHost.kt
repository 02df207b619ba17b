/*
 * Unwraps state.real and hands it to Material's SnackbarHost, which shows that state's current
 * snackbar.
 */
@file:JvmName("MessageHostKt")

package messages

import androidx.compose.material.SnackbarHost
import androidx.compose.runtime.Composable

/** Shows the snackbars of state (the screen's SnackbarHostState). */
@Composable
fun MessageHost(state: e0.f4_2) {
    SnackbarHost(state.real)
}
