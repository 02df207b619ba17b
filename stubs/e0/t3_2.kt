// Stands for androidx.compose.material.ScaffoldState.
package e0

import androidx.compose.material.ScaffoldState

/**
 * Stand-in for androidx.compose.material.ScaffoldState (final, so this holds the real one in
 * [real]); its snackbar host state as the stand-in f4_2.
 */
class t3_2(@JvmField val real: ScaffoldState) {
    @JvmField val snackbarHostState: f4_2 = f4_2(real.snackbarHostState)

    override fun equals(other: Any?) = other is t3_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
