package app.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalrero.android.data.model.home.HomeItem
import com.zalrero.android.data.model.home.SectionItem

/** Section type 0: a row of film and series posters. */
@Composable
fun ContentSection(isLast: Boolean = false, item: HomeItem, onClick: (SectionItem) -> Unit) {
    SectionRow(item, isLast, null, 110.dp, 160.dp, false, onClick)
}
