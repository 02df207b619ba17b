// Stands for androidx.compose.material.ButtonColors.
package e0

import androidx.compose.material.ButtonColors

/** Stand-in for androidx.compose.material.ButtonColors: it IS one, forwarding to [real]. */
class r_2(@JvmField val real: ButtonColors) : ButtonColors by real {
    override fun equals(other: Any?) = other is r_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
