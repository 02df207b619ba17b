@file:JvmName("SearchBarKt")

package search

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

/** The tabs' top bar as the home sheet calls it: menu (opens the drawer sheet), logo, search. */
@Composable
fun SearchBar(navController: Any?, scope: CoroutineScope, state: e0.b3_2, onSearch: () -> Unit) {
    topbar.MainTopBar(scope, state, onSearch)
}
