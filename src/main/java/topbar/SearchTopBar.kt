@file:JvmName("SearchTopBarKt")

package topbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalrero.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Top bar of the downloads tab: menu (opens the drawer sheet), logo, search. */
@Composable
fun SearchTopBar(navController: Any?, scope: CoroutineScope, state: e0.b3_2, onSearch: () -> Unit) {
    TabsTopBar(scope, state, onSearch)
}

/** The tabs' shared bar: the menu button shows the drawer sheet, the search button calls onSearch. */
@Composable
internal fun TabsTopBar(scope: CoroutineScope, state: e0.b3_2, onSearch: () -> Unit) {
    TopAppBar(
        backgroundColor = colorResource(R.color.colorPrimary),
        contentColor = Color.White,
        navigationIcon = {
            IconButton(onClick = { scope.launch { state.o() } }) {
                Image(painterResource(R.drawable.ic_hamburge), contentDescription = null, modifier = Modifier.padding(2.dp))
            }
        },
        title = { Image(painterResource(R.drawable.ic_logo), contentDescription = null) },
        actions = {
            IconButton(onClick = onSearch) {
                Icon(painterResource(R.drawable.ic_nav_search), contentDescription = stringResource(R.string.search_content))
            }
        },
    )
}
