// Stands for androidx.compose.material.SnackbarData.
package e0

import androidx.compose.material.SnackbarData

/**
 * Stand-in for androidx.compose.material.SnackbarData. It IS a SnackbarData; d = getMessage.
 * [wrap] turns the real one the SnackbarHost hands out into one.
 */
interface w3_2 : SnackbarData {
    /** getMessage */
    fun d(): String = message

    class Impl(@JvmField val real: SnackbarData) : w3_2, SnackbarData by real {
        override fun equals(other: Any?) = other is Impl && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun wrap(data: SnackbarData): w3_2 = data as? w3_2 ?: Impl(data)
    }
}
