package app.home

import androidx.compose.runtime.Composable
import com.zalrero.android.data.model.home.HomeItem

/** Section type 4: a section title with a "more" link (opens the whole section). */
@Composable
fun MoreSection(isLast: Boolean = false, item: HomeItem, onMore: (HomeItem) -> Unit) {
    SectionTitle(item, onMore)
}
