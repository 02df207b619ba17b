// Stands for androidx.compose.material.CheckboxKt (a = Checkbox).
@file:JvmName("a0_2")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/*
 * Stand-in for androidx.compose.material.CheckboxKt: a = Checkbox(checked, onCheckedChange,
 * modifier, enabled, interactionSource, colors).
 */
@Composable
fun a(
    checked: Boolean,
    onCheckedChange: Function1<Any?, Any?>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: CheckboxColors? = CheckboxDefaults.colors(),
) {
    val change = onCheckedChange
    // A null modifier or colors falls back to Modifier and CheckboxDefaults.colors() here, while
    // material's Checkbox accepts neither as null.
    Checkbox(
        checked = checked,
        onCheckedChange = if (change == null) null else { v: Boolean -> change.invoke(v); Unit },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        interactionSource = realAs<MutableInteractionSource>(interactionSource) ?: remember { MutableInteractionSource() },
        colors = colors ?: CheckboxDefaults.colors(),
    )
}
