@file:JvmName("TopBarParts")

package topbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zalrero.android.R
import kotlinx.coroutines.launch

/**
 * The bar the home tabs share: the menu icon (opens the drawer sheet), the logo, the search icon.
 */
@Composable
internal fun MainTopBar(scope: kotlinx.coroutines.CoroutineScope, state: e0.b3_2, searchSelected: () -> Unit) {
    Box(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp)) {
        IconButton(
            onClick = { scope.launch { state.o() } },
            modifier = Modifier.align(Alignment.CenterStart)
        ) {
            Image(painterResource(R.drawable.ic_hamburge), contentDescription = "menu", modifier = Modifier.padding(2.dp))
        }
        Image(
            painterResource(R.drawable.ic_logo),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center).size(40.dp)
        )
        IconButton(
            onClick = searchSelected,
            modifier = Modifier.align(Alignment.CenterEnd)
        ) {
            Image(painterResource(R.drawable.ic_nav_search), contentDescription = "search", modifier = Modifier.padding(2.dp))
        }
    }
}

/** A title bar with a back button. */
@Composable
internal fun TitleTopBar(title: String, backButton: () -> Unit) {
    Box(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp)) {
        IconButton(onClick = backButton, modifier = Modifier.align(Alignment.CenterStart)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back")
        }
        Text(title, modifier = Modifier.align(Alignment.Center), style = MaterialTheme.typography.h6)
    }
}
