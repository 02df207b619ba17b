// Stands for androidx.compose.material.CheckboxDefaults.colors (a).
@file:JvmName("z_2")

package e0

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/*
 * Stand-in for androidx.compose.material.CheckboxDefaults.colors as the code calls it:
 * a(checkedColor, uncheckedColor, checkmarkColor, composer, $changed), the disabled colors left to
 * their defaults; colors as raw longs.
 */
@Composable
fun a(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long): CheckboxColors =
    CheckboxDefaults.colors(
        checkedColor = Color(checkedColor.toULong()),
        uncheckedColor = Color(uncheckedColor.toULong()),
        checkmarkColor = Color(checkmarkColor.toULong()),
    )
