package app.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalrero.android.data.model.home.HomeItem
import com.zalrero.android.data.model.home.SectionItem

/** Section type 3: larger cards showing IMDb rate and year. */
@Composable
fun DetailSection(isLast: Boolean = false, item: HomeItem, onClick: (SectionItem) -> Unit) {
    SectionRow(item, isLast, null, 150.dp, 210.dp, true, onClick)
}
