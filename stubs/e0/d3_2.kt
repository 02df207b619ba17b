// Stands for androidx.compose.material.OutlinedTextFieldKt (a = OutlinedTextField).
@file:JvmName("d3_2")

package e0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/*
 * Stand-in for androidx.compose.material.OutlinedTextFieldKt: a = OutlinedTextField(value,
 * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
 * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, interactionSource, shape, colors) (the pre-minLines form). Style, options, shape and
 * colors arrive real or as stand-ins; slots are real ComposableLambdas. maxLines 0 (an unset int
 * in the decompiled call) means no limit.
 */
@Composable
fun a(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = LocalTextStyle.current,
    label: Function2<Composer, Int, Any?>? = null,
    placeholder: Function2<Composer, Int, Any?>? = null,
    leadingIcon: Function2<Composer, Int, Any?>? = null,
    trailingIcon: Function2<Composer, Int, Any?>? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = MaterialTheme.shapes.small,
    colors: Any? = TextFieldDefaults.outlinedTextFieldColors(),
) {
    // A null modifier becomes Modifier here. A style, shape or colors that does not resolve to the
    // real type falls back to LocalTextStyle.current, MaterialTheme.shapes.small or
    // TextFieldDefaults.outlinedTextFieldColors(). Material's OutlinedTextField accepts none of
    // these as null.
    textField(
        true, value, onValueChange, modifier ?: Modifier, enabled, readOnly,
        textStyleOf(textStyle) ?: LocalTextStyle.current, label, placeholder, leadingIcon,
        trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
        maxLines, interactionSource, realAs<Shape>(shape) ?: MaterialTheme.shapes.small,
        realAs<TextFieldColors>(colors) ?: TextFieldDefaults.outlinedTextFieldColors(),
    )
}
