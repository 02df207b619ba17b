// Stands for androidx.compose.material.AndroidAlertDialog_androidKt (a = AlertDialog).
@file:JvmName("g_2")

package e0

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/*
 * Stand-in for androidx.compose.material.AndroidAlertDialog_androidKt: a = AlertDialog(
 * onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor,
 * properties); slots are real ComposableLambdas, colors raw longs.
 */
@Composable
fun a(
    onDismissRequest: Function0<Any?>,
    buttons: Function2<Composer, Int, Any?>,
    modifier: Modifier? = Modifier,
    title: Function2<Composer, Int, Any?>? = null,
    text: Function2<Composer, Int, Any?>? = null,
    shape: Any? = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    properties: Any? = null,
) {
    val dismiss = onDismissRequest
    // A null modifier, shape or properties falls back to Modifier, MaterialTheme.shapes.medium or
    // DialogProperties() here, while material's AlertDialog accepts none of them as null.
    AlertDialog(
        onDismissRequest = { dismiss.invoke() },
        buttons = slot(buttons)!!,
        modifier = modifier ?: Modifier,
        title = slot(title),
        text = slot(text),
        shape = realAs<Shape>(shape) ?: MaterialTheme.shapes.medium,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        properties = realAs<DialogProperties>(properties) ?: DialogProperties(),
    )
}
