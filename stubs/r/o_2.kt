@file:JvmName("o_2")

package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (Dp as raw float; a set bit i of
 * `mask` = argument i not given, i.e. 0.dp):
 *   p(m, all), q(m, horizontal, vertical), r(m, horizontal, vertical, mask),
 *   s(m, start, top, end, bottom), t(m, start, top, end, bottom, mask),
 *   a(horizontal, vertical, mask) = PaddingValues(horizontal, vertical) as v.r0_2.
 */
private fun pick(v: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0f else v

fun p(m: Modifier, all: Float): t0.h_2 = t0.h_2.wrap(m.padding(all.dp))

fun q(m: Modifier, horizontal: Float, vertical: Float): t0.h_2 =
    t0.h_2.wrap(m.padding(horizontal = horizontal.dp, vertical = vertical.dp))

fun r(m: Modifier, horizontal: Float, vertical: Float, mask: Int): t0.h_2 =
    q(m, pick(horizontal, mask, 0), pick(vertical, mask, 1))

fun s(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): t0.h_2 =
    t0.h_2.wrap(m.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

fun t(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): t0.h_2 =
    s(m, pick(start, mask, 0), pick(top, mask, 1), pick(end, mask, 2), pick(bottom, mask, 3))

fun a(horizontal: Float, vertical: Float, mask: Int): v.r0_2 =
    v.r0_2.wrap(PaddingValues(pick(horizontal, mask, 0).dp, pick(vertical, mask, 1).dp))!!

/** The R8-merged guava CollectPreconditions.checkNonnegative(value, name) (HiltViewModelMap's map size). */
fun i(value: Int, name: String): Int {
    require(value >= 0) { "$name cannot be negative but was: $value" }
    return value
}
