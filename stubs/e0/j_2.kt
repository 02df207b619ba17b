// Stands for androidx.compose.material.AppBarKt (b = BottomAppBar).
@file:JvmName("j_2")

package e0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.BottomAppBar
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.material.AppBarKt: b = BottomAppBar(modifier, backgroundColor,
 * contentColor, cutoutShape, elevation, contentPadding, content); colors raw longs, the elevation
 * a raw Dp float, the content a real ComposableLambda (Function3<RowScope, Composer, Int, ..>).
 */
@Composable
fun b(
    modifier: Modifier? = Modifier,
    backgroundColor: Long = MaterialTheme.colors.primarySurface().value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    cutoutShape: Any? = null,
    elevation: Float = AppBarDefaults.BottomAppBarElevation.value,
    contentPadding: Any? = AppBarDefaults.ContentPadding,
    content: Function3<RowScope, Composer, Int, Any?>,
) {
    val body = content
    // A null modifier becomes Modifier here. A contentPadding that does not resolve to
    // PaddingValues falls back to AppBarDefaults.ContentPadding. Material's BottomAppBar accepts
    // neither as null.
    BottomAppBar(
        modifier = modifier ?: Modifier,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        cutoutShape = realAs<Shape>(cutoutShape),
        elevation = elevation.dp,
        contentPadding = realAs<PaddingValues>(contentPadding) ?: AppBarDefaults.ContentPadding,
    ) { body.invoke(v.y0_2.wrap(this), currentComposer, 0) }
}

private fun androidx.compose.material.Colors.primarySurface(): Color = if (isLight) primary else surface
