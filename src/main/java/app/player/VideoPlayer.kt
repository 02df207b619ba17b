/*
 * Plays one URL in landscape, using ExoPlayer inside a StyledPlayerView on a black Box, with a
 * snackbar host after it. The player is built once per composition, then started and looped. It is
 * then wired to a PlayerEventListener that fills the remembered position and duration state and
 * posts to the shared SnackbarHostState. Leaving the composition releases the player.
 */
package app.player

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout.RESIZE_MODE_FIT
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.zalrero.android.R
import androidx.compose.material3.SnackbarHost as AppSnackbarHost

@SuppressLint("ResourceAsColor")
@Composable
fun VideoPlayer(
        modifier: Modifier = Modifier, url: String, enabled: Boolean
) {
    val snackbarState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // The cast throws if this composable is hosted by a context that is not an Activity. The
    // orientation is requested again on every recomposition.
    val context = LocalContext.current
    (context as Activity).requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE
    val positionMs = remember { mutableStateOf(0L) }
    val durationMs = remember { mutableStateOf(0L) }

    // remember has no key, so a later change of url is not picked up, and the player keeps the
    // first URL for the life of this composition.
    val player = remember {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(
                MediaItem.Builder()
                    .setUri(url)
                    .setMediaMetadata(MediaMetadata.Builder().build())
                    .build()
            )
            prepare()
            playWhenReady = true
            // REPEAT_MODE_ONE loops the single item, so playback restarts from zero after the end
            // unless the listener has stopped it.
            repeatMode = Player.REPEAT_MODE_ONE
        }
    }
    Box(
        modifier = modifier.background(colorResource(id = R.color.black))
    ) {
        // Keyed on Unit, this runs once, so the listener captures the enabled value from the first
        // composition. Disposal releases the player, which must not be used afterwards.
        DisposableEffect(Unit) {
            val listener = PlayerEventListener(
                enabled = enabled, scope = scope,
                durationMs = durationMs, positionMs = positionMs, snackbarState = snackbarState
            )
            player.addListener(listener)
            onDispose {
                player.release()
            }
        }
        AndroidView(
            factory = {
                StyledPlayerView(context).apply {
                    // The factory runs once, so the view stays bound to the same remembered player
                    // for its whole life.
                    this.player = player
                    this.resizeMode = RESIZE_MODE_FIT
                    layoutParams = android.widget.FrameLayout.LayoutParams(
                        android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
                        android.widget.FrameLayout.LayoutParams.MATCH_PARENT
                    )
                    setShowSubtitleButton(true)
                    setShowNextButton(false)
                    setShowPreviousButton(false)
                    setShowBuffering(StyledPlayerView.SHOW_BUFFERING_ALWAYS)
                }
            },
            modifier = Modifier.clickable { }
        )
    }
    // It sits outside the Box but uses the same SnackbarHostState that the listener shows its
    // message on.
    AppSnackbarHost(snackbarState)

}
