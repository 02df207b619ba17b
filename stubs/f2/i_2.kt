// Stand-in: androidx.compose.ui.text.style.TextDecoration (c = None, d = Underline, e = LineThrough).
package f2

import androidx.compose.ui.text.style.TextDecoration

/** A real TextDecoration under its obfuscated name ([real]); the companion presets as static fields. */
class i_2(@JvmField val real: TextDecoration) {
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val c = i_2(TextDecoration.None)
        @JvmField val d = i_2(TextDecoration.Underline)
        @JvmField val e = i_2(TextDecoration.LineThrough)

        /** The real TextDecoration for an i_2 or a real one; null stays null. */
        @JvmStatic fun toReal(any: Any?): TextDecoration? = if (any is i_2) any.real else any as TextDecoration?
    }
}
