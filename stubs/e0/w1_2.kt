// Stands for androidx.compose.material.IconKt (a, b = Icon).
@file:JvmName("w1_2")

package e0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * Stand-in for androidx.compose.material.IconKt: a = Icon(painter, contentDescription, modifier,
 * tint), b = Icon(imageVector, ...). The tint as a raw long; painter / image vector real or as
 * the stand-ins of other packages (b1, c1). e0.IconKt.Icon takes either.
 */
@Composable
fun a(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    // After Stand.real, a also draws an ImageVector through the ImageVector overload, and b
    // likewise draws a Painter, while the real Icon overloads each take only their own type.
    when (val p = Stand.real(painter)) {
        is ImageVector -> Icon(p, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
        else -> Icon(p as Painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}

@Composable
fun b(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    when (val p = Stand.real(imageVector)) {
        is Painter -> Icon(p, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
        else -> Icon(p as ImageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
