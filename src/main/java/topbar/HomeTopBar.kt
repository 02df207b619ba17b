/*
 * A fixed 56 dp bar with 8 dp side padding. The menu button runs state.o() in the caller's scope,
 * the search button calls searchSelected directly, and both icons come from NavIconSlots.
 */
package topbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.zalrero.android.R
import db.NavIconSlots
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bar the home tabs share: the menu icon (opens the drawer sheet), the logo, the search icon
 * (the icons of NavIconSlots).
 */
@Composable
fun HomeTopBar(navController: h3.h_2, scope: CoroutineScope, state: e0.b3_2, searchSelected: () -> Unit) {
    // A Box lets the logo sit at the true centre whatever widths the two icon buttons take.
    Box(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp)) {
        // Runs state.o() in a coroutine of the given scope; the "menu" description is what tests
        // click by.
        IconButton(
            onClick = { scope.launch { state.o() } },
            modifier = Modifier.align(Alignment.CenterStart).semantics { contentDescription = "menu" }
        ) {
            // The slot lambda gets the current composer through h0.h_2.wrap and 0 as its changed
            // flags.
            NavIconSlots.navMenuIcon.invoke(h0.h_2.wrap(currentComposer), 0)
        }
        // With no content description, accessibility services skip the logo.
        Image(
            painterResource(R.drawable.ic_logo),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center).size(40.dp)
        )
        IconButton(
            onClick = searchSelected,
            modifier = Modifier.align(Alignment.CenterEnd).semantics { contentDescription = "search" }
        ) {
            NavIconSlots.navSearchIcon.invoke(h0.h_2.wrap(currentComposer), 0)
        }
    }
}
