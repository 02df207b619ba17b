@file:JvmName("CommonItems")

package components

import androidx.compose.runtime.Composable
import placeholder.PlaceholderItem

/** A list item shown while a page of results loads: a grey item card. */
@Composable
fun CommonItem() {
    PlaceholderItem()
}
