// Stands for androidx.compose.material.ButtonKt (a = Button).
@file:JvmName("w_2")

package e0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/*
 * Stand-in for androidx.compose.material.ButtonKt: a = Button(onClick, modifier, enabled,
 * interactionSource, elevation, shape, border, colors, contentPadding, content). Shape, border,
 * padding and interaction source arrive real or as other packages' stand-ins; the content is a
 * real ComposableLambda (Function3<RowScope, Composer, Int, ..>).
 */
@Composable
fun a(
    onClick: Function0<Any?>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = ButtonDefaults.elevation(),
    shape: Any? = MaterialTheme.shapes.small,
    border: Any? = null,
    colors: Any? = ButtonDefaults.buttonColors(),
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    content: Function3<RowScope, Composer, Int, Any?>,
) {
    val click = onClick
    val body = content
    // Where realAs gives null, shape, colors and contentPadding fall back to the material
    // defaults, but elevation is passed on as null, which Button draws with no elevation.
    Button(
        onClick = { click.invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        interactionSource = realAs<MutableInteractionSource>(interactionSource) ?: remember { MutableInteractionSource() },
        elevation = realAs<ButtonElevation>(elevation),
        shape = realAs<Shape>(shape) ?: MaterialTheme.shapes.small,
        border = realAs<BorderStroke>(border),
        colors = realAs<androidx.compose.material.ButtonColors>(colors) ?: ButtonDefaults.buttonColors(),
        contentPadding = realAs<PaddingValues>(contentPadding) ?: ButtonDefaults.ContentPadding,
    ) { body.invoke(v.y0_2.wrap(this), currentComposer, 0) }
}
