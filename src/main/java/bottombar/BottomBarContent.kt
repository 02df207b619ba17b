@file:JvmName("BottomBarContent")

package bottombar

import androidx.compose.runtime.Composable

/**
 * The series page's bottom app bar row: it holds no buttons (an episode plays or downloads from
 * its own row; the film page's bar has the play button, app.detail.DownloadControls).
 */
@Composable
fun Content() {
}
