// Stands for androidx.compose.material.ProgressIndicatorKt (a, b = CircularProgressIndicator).
@file:JvmName("i3_2")

package e0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.material.ProgressIndicatorKt: a = CircularProgressIndicator(
 * progress, modifier, color, strokeWidth), b = the indeterminate CircularProgressIndicator(
 * modifier, color, strokeWidth). Colors as raw longs, Dp as raw floats.
 */
@Composable
fun a(
    progress: Float,
    modifier: Modifier? = Modifier,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) {
    // A null modifier becomes Modifier here, while material's CircularProgressIndicator does not
    // accept a null modifier.
    CircularProgressIndicator(progress, modifier ?: Modifier, Color(color.toULong()), strokeWidth.dp)
}

@Composable
fun b(
    modifier: Modifier? = Modifier,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) {
    CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()), strokeWidth.dp)
}
