@file:JvmName("HomeSectionParts")

package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.zalrero.android.data.model.home.HomeItem
import com.zalrero.android.data.model.home.SectionItem

/*
 * The parts the five home section types share: a title row (with "more" where the type has one)
 * and a horizontal row of item cards.
 */

@Composable
internal fun SectionTitle(item: HomeItem, onMore: ((HomeItem) -> Unit)?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(item.sectionTitle ?: "", style = MaterialTheme.typography.subtitle1)
        if (onMore != null) {
            Text(
                "بیشتر",
                color = MaterialTheme.colors.primary,
                modifier = Modifier.clickable { onMore(item) }.padding(4.dp)
            )
        }
    }
}

@Composable
internal fun SectionRow(
    item: HomeItem,
    isLast: Boolean,
    onMore: ((HomeItem) -> Unit)?,
    cardWidth: Dp,
    cardHeight: Dp,
    showDetails: Boolean,
    onClick: (SectionItem) -> Unit
) {
    Column(Modifier.fillMaxWidth()) {
        SectionTitle(item, onMore)
        LazyRow(
            contentPadding = PaddingValues(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(item.sectionItem ?: emptyList()) { sectionItem ->
                ItemCard(sectionItem, cardWidth, cardHeight, showDetails, onClick)
            }
        }
        // The last section leaves room above the bottom bar.
        Spacer(Modifier.height(if (isLast) 96.dp else 8.dp))
    }
}

@Composable
internal fun ItemCard(
    sectionItem: SectionItem,
    cardWidth: Dp,
    cardHeight: Dp,
    showDetails: Boolean,
    onClick: (SectionItem) -> Unit
) {
    Column(Modifier.width(cardWidth).clickable { onClick(sectionItem) }) {
        Box(
            Modifier.size(cardWidth, cardHeight).clip(RoundedCornerShape(8.dp))
                .background(Color.LightGray)
        ) {
            AsyncImage(
                model = sectionItem.image,
                contentDescription = sectionItem.persianTitle,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(cardWidth, cardHeight)
            )
        }
        Text(
            sectionItem.persianTitle ?: "",
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.body2,
            modifier = Modifier.padding(top = 4.dp)
        )
        if (showDetails) {
            Text(
                "IMDb ${sectionItem.imdbRate}  ${sectionItem.productionYear}",
                style = MaterialTheme.typography.caption
            )
        }
    }
}
