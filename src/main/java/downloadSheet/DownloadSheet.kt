/*
 * Lays out three icon buttons in one row: back at the start, with bookmark and share grouped at
 * the end. The bookmark icon and its label come only from savedCount on each recomposition. A
 * click only reports the opposite state through bookmarkToggle, so the icon changes only after the
 * caller's savedCount changes.
 */
@file:JvmName("DownloadSheet")

package downloadSheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import db.ToolbarIconSlots

/**
 * The detail page's top row: back, the bookmark toggle (checked while the content has a local
 * bookmark row, savedCount > 0; a click hands the new checked value on) and share (the icons of
 * ToolbarIconSlots).
 */
@Composable
fun Layout(backClick: () -> Unit, bookmarkToggle: (Boolean) -> Unit, shareClick: () -> Unit, savedCount: Int?) {
    // A null count counts as not saved. For example, savedCount 0 gives false and 2 gives true.
    val saved = savedCount != null && savedCount > 0
    // SpaceBetween pushes back to one edge and the inner row to the other.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label is set on the button because the back icon is drawn by a slot that is given no
        // description.
        IconButton(onClick = backClick, Modifier.semantics { contentDescription = "back" }) {
            ToolbarIconSlots.backArrowIcon.invoke(h0.h_2.wrap(currentComposer), 0)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Sends the requested new state: an unsaved item sends true, a saved one sends false.
            // Adding or removing the row is left to the caller.
            IconButton(onClick = { bookmarkToggle(!saved) }) {
                Icon(
                    if (saved) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    contentDescription = if (saved) "remove from list" else "add to list",
                )
            }
            // The label is set on the button for the same reason as on back.
            IconButton(onClick = shareClick, Modifier.semantics { contentDescription = "share" }) {
                ToolbarIconSlots.shareIcon.invoke(h0.h_2.wrap(currentComposer), 0)
            }
        }
    }
}
