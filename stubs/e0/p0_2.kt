// Stands for androidx.compose.material.DividerKt (a = Divider).
@file:JvmName("p0_2")

package e0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.material.DividerKt: a = Divider(modifier, color, thickness,
 * startIndent); color as a raw long, Dp as raw floats.
 */
@Composable
fun a(
    modifier: Modifier? = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) {
    // A null modifier becomes Modifier here, while material's Divider does not accept a null
    // modifier.
    Divider(modifier ?: Modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
}
