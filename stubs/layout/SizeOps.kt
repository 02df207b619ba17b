// Helper for the layout.* aliases: the real SizeKt functions with Dp parameters (mangled for Java).
@file:JvmName("SizeOps")

package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun fillMaxSizeOf(m: Modifier): t0.h_2 = t0.h_2.wrap(t0.h_2.unwrap(m).fillMaxSize())
fun fillMaxWidthOf(m: Modifier, fraction: Float): t0.h_2 = t0.h_2.wrap(t0.h_2.unwrap(m).fillMaxWidth(fraction))
/**
 * Float dp values become Dp here, whereas Compose's width and height take a Dp.
 */
fun widthOf(m: Modifier, dp: Float): t0.h_2 = t0.h_2.wrap(t0.h_2.unwrap(m).width(dp.dp))
fun heightOf(m: Modifier, dp: Float): t0.h_2 = t0.h_2.wrap(t0.h_2.unwrap(m).height(dp.dp))
fun wrapContentSizeOf(m: Modifier): t0.h_2 = t0.h_2.wrap(t0.h_2.unwrap(m).wrapContentSize())
