package app.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalrero.android.data.model.home.HomeItem
import com.zalrero.android.data.model.home.SectionItem

/** Section type 2: a row of posters with a "more" link to the whole section. */
@Composable
fun ContentMoreSection(isLast: Boolean = false, item: HomeItem, onClick: (SectionItem) -> Unit, onMore: (HomeItem) -> Unit) {
    SectionRow(item, isLast, onMore, 110.dp, 160.dp, false, onClick)
}
