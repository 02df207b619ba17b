@file:JvmName("RatingPage")

package app.home.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.compose2.RatingBarComposable
import com.zalrero.android.R

/**
 * The "rating" page: the five-star bar (RatingBarComposable, whose own stars take no clicks)
 * showing the rating given; a tap on star n over the bar gives n.
 */
@Composable
fun RatingPage() {
    var rating by rememberSaveable { mutableIntStateOf(0) }
    Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.rate_app), color = colorResource(R.color.colorPrimary), style = MaterialTheme.typography.h6)
        Box(Modifier.padding(vertical = 24.dp)) {
            // The bar seeds its stars from the rating once, so a new rating draws a new bar.
            key(rating) { RatingBarComposable.RatingBar(null, rating.toDouble(), h0.h_2.wrap(currentComposer), 0, 1) }
            Row(Modifier.padding(top = 4.dp)) {
                for (star in 1..5) {
                    Box(Modifier.size(12.dp).semantics { contentDescription = "$star" }.clickable { rating = star })
                }
            }
        }
        if (rating > 0) Text(stringResource(R.string.rating_given, rating), color = colorResource(R.color.colorPrimary))
    }
}
