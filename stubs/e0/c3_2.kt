// Stands for androidx.compose.material.ModalBottomSheetValue.
package e0

import androidx.compose.material.ModalBottomSheetValue

/**
 * Stand-in for the enum androidx.compose.material.ModalBottomSheetValue (final, so a twin enum);
 * [of] and [real] convert between the two.
 */
enum class c3_2(@JvmField val real: ModalBottomSheetValue) {
    Hidden(ModalBottomSheetValue.Hidden),
    Expanded(ModalBottomSheetValue.Expanded),
    HalfExpanded(ModalBottomSheetValue.HalfExpanded);

    companion object {
        @JvmStatic
        fun of(value: ModalBottomSheetValue): c3_2 = entries.first { it.real == value }
    }
}
