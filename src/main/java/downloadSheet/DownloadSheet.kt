@file:JvmName("DownloadSheet")

package downloadSheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The detail page's top row: back, the bookmark toggle (checked while the content has a local
 * bookmark row, savedCount > 0; a click hands the new checked value on) and share.
 */
@Suppress("DEPRECATION")
@Composable
fun Layout(backClick: () -> Unit, bookmarkToggle: (Boolean) -> Unit, shareClick: () -> Unit, savedCount: Int?) {
    val saved = savedCount != null && savedCount > 0
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = backClick) { Icon(Icons.Filled.ArrowBack, contentDescription = "back") }
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { bookmarkToggle(!saved) }) {
                Icon(
                    if (saved) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    contentDescription = if (saved) "remove from list" else "add to list",
                )
            }
            IconButton(onClick = shareClick) { Icon(Icons.Filled.Share, contentDescription = "share") }
        }
    }
}
