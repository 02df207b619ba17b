// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over Int; `new f2.h_2(n)` boxes n).
package f2

import androidx.compose.ui.text.style.TextAlign

/**
 * The boxed TextAlign the decompiled code builds with `new f2.h_2(value)` (1 Left, 2 Right,
 * 3 Center, 4 Justify, 5 Start, 6 End). [real] is the real TextAlign; [toReal] accepts either form.
 */
open class h_2(@JvmField val value: Int) {
    /**
     * A value outside 1..6, such as 0 or 7, gives Unspecified here, because getOrNull returns null
     * and no name matches.
     */
    val real: TextAlign get() = TextAlign.values().firstOrNull { it.toString() == NAMES.getOrNull(value - 1) } ?: TextAlign.Unspecified

    override fun equals(other: Any?) = other is h_2 && other.value == value
    override fun hashCode() = value
    override fun toString() = real.toString()

    companion object {
        private val NAMES = listOf("Left", "Right", "Center", "Justify", "Start", "End")

        /** The real TextAlign for an h_2 or a (boxed) real TextAlign; null stays null. */
        @JvmStatic fun toReal(any: Any?): TextAlign? = when (any) {
            null -> null
            is h_2 -> any.real
            else -> any as TextAlign
        }
    }
}
