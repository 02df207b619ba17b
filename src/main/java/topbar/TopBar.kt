package topbar

import androidx.compose.runtime.Composable

/** A title bar with a back button (login, section item lists). */
@Composable
fun TopBar(title: String, backButton: () -> Unit) {
    TitleTopBar(title, backButton)
}
