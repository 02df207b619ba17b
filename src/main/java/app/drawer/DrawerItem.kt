/*
 * Draws one row of the drawer menu. The whole width is the click target, and the index it reports
 * comes from Empty.indexOf rather than from the row's place on screen.
 */
package app.drawer

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zalrero.android.model.DrawerModel
import data.Empty

/** One drawer menu row: its icon and title; a click reports the row's index (data.Empty). */
@Composable
fun DrawerItem(item: DrawerModel, selectedItem: rd.l_2<in Int, fd.s_2>) {
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable { selectedItem.invoke(Empty.indexOf(item)) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An icon id of 0 leaves out both the image and its spacer, so the title starts right at
        // the row's padding.
        if (item.icon != 0) {
            Image(painterResource(item.icon), contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(12.dp))
        }
        Text(item.title ?: "")
    }
}
