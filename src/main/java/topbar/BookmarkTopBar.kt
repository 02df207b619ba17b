package topbar

import androidx.compose.runtime.Composable

/** Top bar of a home tab: menu (drawer sheet), logo, search. */
@Composable
fun BookmarkTopBar(navController: h3.h_2, scope: be.f0_2, state: e0.b3_2, searchSelected: () -> Unit) {
    MainTopBar(scope, state, searchSelected)
}
