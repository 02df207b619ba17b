// Stand-in: androidx.compose.ui.graphics.SolidColor (`new y0.o0_2(color)`).
package y0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color) over the packed color; [real] is the real Brush. */
open class o0_2(@JvmField val value: Long) {
    @JvmField val real: Brush = SolidColor(Color(value.toULong()))
    override fun equals(other: Any?) = other is o0_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
