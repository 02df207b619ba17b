/*
 * Renders a home item's section items as a horizontally paged carousel with a row of dots below
 * it. The number of section items sets the page count, and each page draws a card for its index,
 * passing on the selection callback. One pager state drives the auto-advance loop, the pager and
 * the dot indicator, so swipes and timed moves stay in step.
 */
package app.home

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.calculateCurrentOffsetForPage
import com.google.accompanist.pager.rememberPagerState
import com.zalrero.android.R
import com.zalrero.android.data.model.home.HomeItem
import com.zalrero.android.data.model.home.SectionItem
import kotlin.math.absoluteValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/**
 * When extraPadding is true, 80dp of bottom padding is added below the carousel; otherwise there
 * is none.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun Slider(
    extraPadding: Boolean = false,
    homeItems: HomeItem,
    selectedItem: (SectionItem) -> Unit
) {
    val size = homeItems.sectionItem.size
    val pagerState = rememberPagerState()
    // Auto-advance the slider every 3 seconds, wrapping back to the first page
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the loop starts once and ends only when the composable leaves
        // composition; a changed item count does not restart it.
        while (true) {
            yield()
            delay(3000)
            // With no pages the modulo below would divide by zero, so the loop just waits again.
            if (pagerState.pageCount == 0) continue
            // With 5 pages on page 4, (4 + 1) % 5 gives 0, so the carousel wraps to the start.
            val nextPageIndex = (pagerState.currentPage + 1) % pagerState.pageCount
            // The 1000 ms animation suspends the loop until it ends, so each cycle takes about 4
            // seconds.
            pagerState.animateScrollToPage(nextPageIndex, animationSpec = tween(1000))
        }
    }

    Column(
        modifier = Modifier
            .padding(bottom = if (extraPadding) 80.dp else 0.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HorizontalPager(
            count = size,
            state = pagerState,
            modifier = Modifier.height(450.dp)
        ) { page ->
            Card(
                modifier = Modifier
                    .graphicsLayer {
                        // Fade pages out as they move away from the current position
                        val pageOffset = calculateCurrentOffsetForPage(page).absoluteValue
                        // An offset of 0 gives alpha 1, 0.5 gives 0.75, and 1 or more stays at
                        // 0.5.
                        alpha = 1f - pageOffset.coerceIn(0f, 1f) * 0.5f
                    }
                    .fillMaxSize()
                    .padding(horizontal = 16.dp),
                shape = RoundedCornerShape(10),
                content = {
                    HomeItemCard(homeItems, page, y4.j_2(pagerState), selectedItem)
                        .invoke(h0.h_2.wrap(currentComposer), 0)
                },
            )
        }

        // Because it reads the same pager state, the active dot follows both swipes and timed
        // advances.
        HorizontalPagerIndicator(
            pagerState = pagerState,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(16.dp),
            activeColor = colorResource(id = R.color.colorPrimaryDark),
            inactiveColor = colorResource(id = R.color.rating_star_disable),
            indicatorWidth = 12.dp,
            indicatorHeight = 12.dp,
        )
    }
}
