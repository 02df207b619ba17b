// Stands for androidx.compose.material.ModalBottomSheetState.
package e0

import androidx.compose.material.ModalBottomSheetState

/**
 * Stand-in for androidx.compose.material.ModalBottomSheetState (a final class, so this holds the
 * real one in [real]): n = isVisible, m = hide(), o = show() (suspending).
 */
class b3_2(@JvmField val real: ModalBottomSheetState) {
    /** isVisible */
    fun n(): Boolean = real.isVisible

    /** hide() */
    suspend fun m() = real.hide()

    /** show() */
    suspend fun o() = real.show()

    override fun equals(other: Any?) = other is b3_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(state: ModalBottomSheetState): b3_2 = b3_2(state)
    }
}
