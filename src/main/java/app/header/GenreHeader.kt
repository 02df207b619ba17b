@file:JvmName("GenreHeaderKt")

package app.header

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

/** Top bar of the genres tab: menu (opens the drawer sheet), logo, search. */
@Composable
fun GenreHeader(navController: Any?, scope: CoroutineScope, state: e0.b3_2, onSearch: () -> Unit) {
    topbar.MainTopBar(scope, state, onSearch)
}
