/*
 * Draws a fixed 100 by 150 dp light grey card with 8 dp rounded corners, the same size whatever it
 * stands for in the list.
 */
package placeholder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One grey card standing in for an item while a list loads. */
@Composable
fun PlaceholderItem() {
    // The background takes the rounded shape, so the corners are drawn round without clipping any
    // content.
    Box(
        Modifier.size(width = 100.dp, height = 150.dp)
            .background(Color.LightGray, RoundedCornerShape(8.dp))
    )
}
