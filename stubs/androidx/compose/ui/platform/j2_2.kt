// Stand-in: androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform

/** A real ViewConfiguration under its obfuscated type name; [Impl] wraps one (every member forwards). */
interface j2_2 : ViewConfiguration {
    class Impl(@JvmField val real: ViewConfiguration) : j2_2, ViewConfiguration by real {
        override fun equals(other: Any?) = other is Impl && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun wrap(v: ViewConfiguration?): j2_2? = if (v == null || v is j2_2) v as j2_2? else Impl(v)
        @JvmStatic fun unwrap(v: Any?): ViewConfiguration? = if (v is Impl) v.real else v as ViewConfiguration?
    }
}
