// Stand-in: androidx.compose.ui.Alignment (b_2), with Alignment.Horizontal (b_2.a_2) and Alignment.Vertical (b_2.b_3).
package t0

import androidx.compose.ui.Alignment

/**
 * A real Alignment under its obfuscated type name: every member forwards to [real] (the values
 * come from the real Alignment.Companion, see t0.a_2.a_3), so it can be handed to real Compose.
 */
open class b_2(@JvmField val real: Alignment) : Alignment by real {
    /**
     * Also equal to the bare wrapped alignment, whereas the library's BiasAlignment equals only
     * another BiasAlignment.
     */
    override fun equals(other: Any?) = other is b_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** Stand-in for Alignment.Horizontal. */
    class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is a_2 && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    /** Stand-in for Alignment.Vertical. */
    class b_3(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
        override fun equals(other: Any?) = other is b_3 && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
