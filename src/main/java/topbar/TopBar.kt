package topbar

import androidx.compose.runtime.Composable

/**
 * A title bar with a back button (login, section item lists). The back action comes from Java as
 * any Function0 (its callers hold it as rd.a_2<fd.s_2>).
 */
@Composable
fun TopBar(title: String, backButton: Function0<*>) {
    TitleTopBar(title) { backButton.invoke() }
}
