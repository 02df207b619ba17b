// Stands for androidx.compose.material.SurfaceKt (a = Surface).
@file:JvmName("t4_2")

package e0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.material.SurfaceKt: a = Surface(modifier, shape, color,
 * contentColor, border, elevation, content); colors raw longs, Dp a raw float, the content a
 * real ComposableLambda.
 */
@Composable
fun a(
    modifier: Modifier? = Modifier,
    shape: Any? = RectangleShape,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: Any? = null,
    elevation: Float = 0f,
    content: Function2<Composer, Int, Any?>,
) {
    Surface(
        modifier = modifier ?: Modifier,
        shape = realAs<Shape>(shape) ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        border = realAs<BorderStroke>(border),
        elevation = elevation.dp,
        content = slot(content)!!,
    )
}
