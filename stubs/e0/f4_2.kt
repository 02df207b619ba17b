// Stands for androidx.compose.material.SnackbarHostState.
package e0

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult

/**
 * Stand-in for androidx.compose.material.SnackbarHostState (a final class, so this holds the real
 * one in [real]; e0.c4_2.b hands it to the real SnackbarHost). c = showSnackbar(state, message).
 * It also answers to the real member names (showSnackbar, currentSnackbarData) for Kotlin callers.
 */
class f4_2 @JvmOverloads constructor(@JvmField val real: SnackbarHostState = SnackbarHostState()) {

    val currentSnackbarData: w3_2? get() = real.currentSnackbarData?.let { w3_2.wrap(it) }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = real.showSnackbar(message, actionLabel, duration)

    override fun equals(other: Any?) = other is f4_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** showSnackbar(message) on [state]. */
        @JvmStatic
        suspend fun c(state: f4_2, message: String): SnackbarResult = state.real.showSnackbar(message)
    }
}
