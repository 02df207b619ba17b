/*
 * Draws one text label with 12 dp of padding on each side and 6 dp above and below.
 */
@file:JvmName("GenreSelectorTabs")

package app.home.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The label of one of the genre selector's two tabs, in its colorPrimary card's content colour. */
@Composable
fun GenreSelectorTab(label: String) {
    Text(label, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
}
