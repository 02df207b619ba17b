// Stand-in: androidx.compose.ui.text.TextStyle (a = the copy(...) $default helper).
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * A real TextStyle under its obfuscated name ([real]). Material's Typography stand-in hands out
 * these; Text adapters take [toReal].
 */
class y_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /**
         * copy$default(style, color, ?, textAlign, mask) as the decompiled code calls it: bit i of
         * mask set = copy parameter i not given (0 color, 14 textAlign in copy's order).
         */
        @JvmStatic fun a(style: Any?, color: Long, unused: Any?, textAlign: Any?, mask: Int): y_2 {
            // A null style becomes TextStyle.Default where copy would throw; mask bits other than
            // 0 and 14 are ignored.
            var s = toReal(style) ?: TextStyle.Default
            if (mask and 1 == 0) s = s.copy(color = Color(color.toULong()))
            if (mask and (1 shl 14) == 0) f2.h_2.toReal(textAlign)?.let { s = s.copy(textAlign = it) }
            return y_2(s)
        }

        /** The real TextStyle for a y_2 or a real one; null stays null. */
        @JvmStatic fun toReal(any: Any?): TextStyle? = if (any is y_2) any.real else any as TextStyle?
    }
}
