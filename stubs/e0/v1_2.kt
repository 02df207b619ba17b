// Stands for androidx.compose.material.IconButtonKt (a = IconButton).
@file:JvmName("v1_2")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/*
 * Stand-in for androidx.compose.material.IconButtonKt: a = IconButton(onClick, modifier, enabled,
 * interactionSource, content); the content a real ComposableLambda (Function2<Composer, Int, ..>).
 * e0.IconButtonKt.IconButton is the same.
 */
@Composable
fun a(
    onClick: Function0<Any?>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: Function2<Composer, Int, Any?>,
) {
    val click = onClick
    val body = content
    IconButton(
        onClick = { click.invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        interactionSource = realAs<MutableInteractionSource>(interactionSource) ?: remember { MutableInteractionSource() },
    ) { body.invoke(currentComposer, 0) }
}
