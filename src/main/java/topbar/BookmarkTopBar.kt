@file:JvmName("BookmarkTopBarKt")

package topbar

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

/** Top bar of the bookmarks tab: menu (opens the drawer sheet), logo, search. */
@Composable
fun BookmarkTopBar(navController: Any?, scope: CoroutineScope, state: e0.b3_2, onSearch: () -> Unit) {
    TabsTopBar(scope, state, onSearch)
}
