// Stand-in: androidx.compose.ui.unit.Density.
package g2

import androidx.compose.ui.unit.Density

/** A real Density under its obfuscated type name; [Impl] wraps one (every member forwards). */
interface c_2 : Density {
    class Impl(@JvmField val real: Density) : c_2, Density by real {
        override fun equals(other: Any?) = other is Impl && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** The value as a c_2 (wrapped when it is a plain real Density). */
        @JvmStatic fun wrap(d: Density?): c_2? = if (d == null || d is c_2) d as c_2? else Impl(d)
        /** The real Density behind a c_2. */
        @JvmStatic fun unwrap(d: Any?): Density? = if (d is Impl) d.real else d as Density?
    }
}
