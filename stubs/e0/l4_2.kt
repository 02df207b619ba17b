// Stands for androidx.compose.material.SnackbarKt (b = Snackbar(snackbarData)).
@file:JvmName("l4_2")

package e0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.material.SnackbarKt: b = Snackbar(snackbarData, modifier,
 * actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation); colors as raw
 * longs, the elevation as the raw Dp float.
 */
@Composable
fun b(
    snackbarData: w3_2,
    modifier: Modifier? = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape? = MaterialTheme.shapes.small,
    backgroundColor: Long = SnackbarDefaults.backgroundColor.value.toLong(),
    contentColor: Long = MaterialTheme.colors.surface.value.toLong(),
    actionColor: Long = SnackbarDefaults.primaryActionColor.value.toLong(),
    elevation: Float = 6f,
) {
    // A null modifier or shape becomes Modifier or MaterialTheme.shapes.small here, while
    // material's Snackbar accepts neither as null.
    Snackbar(
        snackbarData, modifier ?: Modifier, actionOnNewLine, shape ?: MaterialTheme.shapes.small,
        Color(backgroundColor.toULong()), Color(contentColor.toULong()), Color(actionColor.toULong()),
        elevation.dp,
    )
}
