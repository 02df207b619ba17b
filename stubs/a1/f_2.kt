// Stand-in: the DrawScope default-argument helpers (b = drawCircle(color, ...) $default).
@file:JvmName("f_2")

package a1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * drawCircle$default(scope, color, radius, center, alpha, style, colorFilter, blendMode, mask, _):
 * bit i of mask set = parameter i (0 color, 1 radius, 2 center, 3 alpha, 4 style, 5 colorFilter,
 * 6 blendMode) not given. Packed Offset / raw BlendMode as the compiled code passes them.
 */
fun b(
    scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle?,
    colorFilter: ColorFilter?, blendMode: Int, mask: Int, unused: Any?,
) {
    fun given(i: Int) = mask and (1 shl i) == 0
    val r = if (given(1)) radius else scope.size.minDimension / 2.0f
    val c = if (given(2)) Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())) else scope.center
    val a = if (given(3)) alpha else 1.0f
    // A style marked as given but passed as null falls back to Fill here, whereas the library's
    // style parameter is non-null.
    val s = if (given(4) && style != null) style else Fill
    val cf = if (given(5)) colorFilter else null
    // An unknown raw value also gives the default mode here; the library would keep the raw value.
    val bm = if (given(6)) BLEND_MODES.getOrNull(blendMode) ?: DrawScope.DefaultBlendMode else DrawScope.DefaultBlendMode
    scope.drawCircle(Color(color.toULong()), r, c, a, s, cf, bm)
}

/** BlendMode by its raw value (the order of BlendMode's constants, 0 = Clear). */
private val BLEND_MODES = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
)
