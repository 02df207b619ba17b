@file:JvmName("t0_2")

package q

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.util.lerp

/*
 * Stand-in for helpers the decompiled code reaches under q.t0_2 (R8 merged them; Color as raw Long):
 *   i(modifier, color) = Modifier.background(color), h(modifier, color, shape) = background(color, shape),
 *   c(argb) = Color(argb) (packed), s(start, stop, fraction) = lerp(start, stop, fraction).
 */
fun i(modifier: Modifier, color: Long): t0.h_2 = t0.h_2.wrap(modifier.background(Color(color.toULong()), RectangleShape))

fun h(modifier: Modifier, color: Long, shape: Shape): t0.h_2 = t0.h_2.wrap(modifier.background(Color(color.toULong()), shape))

fun c(argb: Int): Long = Color(argb).value.toLong()

fun s(start: Float, stop: Float, fraction: Float): Float = lerp(start, stop, fraction)

/** c(argb) for an ARGB held in a Long: Color(argb) (packed). */
fun c(argb: Long): Long = Color(argb).value.toLong()
