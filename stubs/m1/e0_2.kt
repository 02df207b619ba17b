// Stand-in: androidx.compose.ui.layout.MeasurePolicy.
package m1

import androidx.compose.ui.layout.MeasurePolicy

/** A real MeasurePolicy under its obfuscated type name; [Impl] wraps one (every member forwards). */
interface e0_2 : MeasurePolicy {
    class Impl(@JvmField val real: MeasurePolicy) : e0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Impl && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun wrap(p: MeasurePolicy?): e0_2? = if (p == null || p is e0_2) p as e0_2? else Impl(p)
        @JvmStatic fun unwrap(p: Any?): MeasurePolicy? = if (p is Impl) p.real else p as MeasurePolicy?
    }
}
