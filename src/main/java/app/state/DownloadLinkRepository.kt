/*
 * Fetches one content's download links through the ServiceHolder's service in a single suspend
 * call. Any exception is returned as an Error value instead of being thrown; there is no Loading
 * state.
 */
@file:JvmName("DownloadLinkRepository")

package app.state

import com.zalrero.android.data.model.downloadlink.DownloadLink
import yb.ListUiState

/** The download links of one content (GET content/getDownloadLink): Success(links) or Error. */
suspend fun ServiceHolder.getDownloadLink(contentId: Int): ListUiState<DownloadLink> =
    try {
        ListUiState.Success(service.getDownloadLink(contentId))
    } catch (e: Exception) {
        ListUiState.Error(e)
    }
