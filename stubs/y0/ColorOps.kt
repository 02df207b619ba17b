// Helpers for the y0 (and x0) stand-ins (Color, SolidColor, LinearGradient, Offset): value-class operations Java cannot name.
@file:JvmName("ColorOps")

package y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode

/** Color.copy(alpha = alpha) on a packed color. */
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The packed value of a Color constant. */
fun packed(color: Color): Long = color.value.toLong()

/** SolidColor(color). */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/** Brush.linearGradient(colors, start, end, tileMode) over packed colors/offsets and the raw TileMode. */
fun linearGradient(colors: List<Long>, start: Long, end: Long, tileMode: Int): Brush {
    val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
    return Brush.linearGradient(colors.map { Color(it.toULong()) }, Offset(start), Offset(end), mode)
}

private fun Offset(packed: Long): Offset {
    val x = Float.fromBits((packed ushr 32).toInt())
    val y = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return Offset(x, y)
}

/** The packed values of Offset.Zero / Infinite / Unspecified. */
fun offsetZero(): Long = packOffset(Offset.Zero)
fun offsetInfinite(): Long = packOffset(Offset.Infinite)
fun offsetUnspecified(): Long = packOffset(Offset.Unspecified)

private fun packOffset(o: Offset): Long =
    (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)

/** The Color.Companion presets in declaration order (Black .. Unspecified), packed. */
fun colorPresets(): LongArray = listOf(
    Color.Black, Color.DarkGray, Color.Gray, Color.LightGray, Color.White, Color.Red, Color.Green,
    Color.Blue, Color.Yellow, Color.Cyan, Color.Magenta, Color.Transparent, Color.Unspecified,
).map { it.value.toLong() }.toLongArray()
