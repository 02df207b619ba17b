@file:JvmName("PlaceholderItemKt")

package placeholder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A grey card in a poster's shape, shown in place of an item while its page loads. */
@Composable
fun PlaceholderItem() {
    Box(
        Modifier.padding(8.dp).fillMaxWidth().aspectRatio(0.7f)
            .background(Color.LightGray.copy(alpha = 0.4f), RoundedCornerShape(8.dp))
    )
}
