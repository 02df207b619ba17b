@file:JvmName("QuestionHeaderKt")

package app.common

import androidx.compose.runtime.Composable
import app.dialog.TopBar

/** The FAQ page's title bar: the drawer pages' TopBar (title and back). */
@Composable
fun QuestionHeader(title: String, backButton: () -> Any?) {
    TopBar(title, backButton)
}
