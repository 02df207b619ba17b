/*
 * Returns each rounded shape wrapped in f_2, taking raw floats as dp.
 */
@file:JvmName("g_2")

package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Dp as raw float), the
 * shapes handed back as the stand-in b0.f_2:
 *   a = CircleShape, a(percent), c(size), d(topStart, topEnd, bottomEnd, bottomStart),
 *   e(topStart, topEnd) (the bottom corners square).
 */
@JvmField val a: f_2 = f_2(CircleShape)

fun a(percent: Int): f_2 = f_2(RoundedCornerShape(percent))

fun c(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))

fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f_2 =
    f_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

fun e(topStart: Float, topEnd: Float): f_2 = f_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
