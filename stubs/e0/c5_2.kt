// Stands for androidx.compose.material.TextFieldColors.
package e0

import androidx.compose.material.TextFieldColors

/** Stand-in for androidx.compose.material.TextFieldColors: it IS one, forwarding to [real]. */
open class c5_2(@JvmField val real: TextFieldColors) : TextFieldColors by real {
    override fun equals(other: Any?) = other is c5_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
