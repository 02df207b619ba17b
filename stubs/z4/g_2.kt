// Stands for com.google.accompanist.placeholder.PlaceholderKt (c = Modifier.placeholder(visible = true, color, shape, highlight)); placeholder is not served here: a plain stand-in.
@file:JvmName("g_2")

package z4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

/**
 * Plain stand-in for Modifier.placeholder(visible = true, color, shape, highlight): the content is
 * laid out but not drawn; the shape is filled with [color] instead (no fade, no highlight).
 */
fun c(modifier: Modifier, color: Long, shape: Any?, @Suppress("UNUSED_PARAMETER") highlight: c_2?): t0.h_2 {
    val outlineShape = shape as? Shape ?: RectangleShape
    val fill = Color(color.toULong())
    return t0.h_2.wrap(modifier.drawWithContent {
        drawOutline(outlineShape.createOutline(size, layoutDirection, this), fill)
    })
}
