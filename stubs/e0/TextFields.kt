// Not a library class: the shared body of the text field adapters e0.d3_2.a and e0.p5_2.a.
@file:JvmName("TextFields")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/* Not a library class: the shared body of the text field adapters e0.d3_2.a and e0.p5_2.a. */

@Composable
internal fun textField(
    outlined: Boolean,
    value: String,
    onValueChange: Function1<Any?, Any?>,
    modifier: androidx.compose.ui.Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle,
    label: Function2<Composer, Int, Any?>?,
    placeholder: Function2<Composer, Int, Any?>?,
    leadingIcon: Function2<Composer, Int, Any?>?,
    trailingIcon: Function2<Composer, Int, Any?>?,
    isError: Boolean,
    visualTransformation: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    interactionSource: Any?,
    shape: Shape,
    colors: TextFieldColors,
) {
    val change = onValueChange
    val onChange: (String) -> Unit = { change.invoke(it) }
    val vt = realAs<VisualTransformation>(visualTransformation) ?: VisualTransformation.None
    val ko = realAs<KeyboardOptions>(keyboardOptions) ?: KeyboardOptions.Default
    val ka = realAs<KeyboardActions>(keyboardActions) ?: KeyboardActions.Default
    val source = realAs<MutableInteractionSource>(interactionSource) ?: remember { MutableInteractionSource() }
    // A maxLines of zero or less means no line limit here, while material's TextField and
    // OutlinedTextField use maxLines as given.
    val lines = if (singleLine) 1 else if (maxLines <= 0) Int.MAX_VALUE else maxLines
    if (outlined) {
        // minLines is always 1 here, which is material's default, because this adapter takes no
        // minLines.
        OutlinedTextField(
            value, onChange, modifier, enabled, readOnly, textStyle, slot(label), slot(placeholder),
            slot(leadingIcon), slot(trailingIcon), isError, vt, ko, ka, singleLine, lines, 1, source,
            shape, colors,
        )
    } else {
        TextField(
            value, onChange, modifier, enabled, readOnly, textStyle, slot(label), slot(placeholder),
            slot(leadingIcon), slot(trailingIcon), isError, vt, ko, ka, singleLine, lines, 1, source,
            shape, colors,
        )
    }
}
