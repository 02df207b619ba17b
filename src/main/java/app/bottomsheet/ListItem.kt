/*
 * Draws a grey loading card. The JvmName keeps the generated class as ListItemKt, so Java callers
 * reach it as ListItemKt.ListItem.
 */
@file:JvmName("ListItemKt")

package app.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A grid item not loaded yet: a grey card in a poster's shape. */
@Composable
fun ListItem(modifier: Modifier? = null) {
    // Padding is applied before fillMaxWidth and aspectRatio, so the box fills the width less 8 dp
    // on each side and is width / 0.7 tall: 140 dp wide gives 200 dp tall. A null modifier falls
    // back to Modifier.
    Box(
        (modifier ?: Modifier).padding(8.dp).fillMaxWidth().aspectRatio(0.7f)
            .background(Color.LightGray.copy(alpha = 0.4f), RoundedCornerShape(8.dp))
    )
}
