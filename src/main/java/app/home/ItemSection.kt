package app.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalrero.android.data.model.home.HomeItem
import com.zalrero.android.data.model.home.SectionItem

/** Section type 1: a row of category items (a click opens the category). */
@Composable
fun ItemSection(isLast: Boolean = false, item: HomeItem, onClick: (SectionItem) -> Unit) {
    SectionRow(item, isLast, null, 140.dp, 80.dp, false, onClick)
}
