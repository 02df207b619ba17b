/*
 * Mirrors an ExoPlayer's duration and position into Compose state and ends playback early when
 * access is not enabled. All the work happens in onEvents, which the player calls after each batch
 * of changes. It writes the caller's MutableState values there and shows its message on the
 * caller's coroutine scope; every other callback is empty.
 */
package app.player

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.DeviceInfo
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import com.google.android.exoplayer2.video.VideoSize
import com.google.android.exoplayer2.text.Cue
import com.google.android.exoplayer2.text.CueGroup
import com.google.android.exoplayer2.metadata.Metadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The caller owns durationMs and positionMs, which are overwritten on each onEvents call, so they
 * change only when the player reports events; enabled decides whether the preview limit applies.
 */
class PlayerEventListener(
    val enabled: Boolean,
    val scope: CoroutineScope,
    val durationMs: MutableState<Long>,
    val positionMs: MutableState<Long>,
    val snackbarState: SnackbarHostState
) : Player.Listener {

    override fun onEvents(
            player: Player,
            events: Player.Events
        ) {
            // An unknown duration is reported as a negative value (C.TIME_UNSET), so both values
            // are clamped to zero to keep the stored state and the percentage below non-negative.
            durationMs.value = player.duration.coerceAtLeast(0L)
            positionMs.value = player.currentPosition.coerceAtLeast(0L)
            // Without access, playback stops once more than 1% of the video has been watched.
            if (!enabled && durationMs.value > 2 && (positionMs.value * 100) /
                durationMs.value > 1) {
                // Reached when the integer percentage exceeds 1, which means from 2% on. With a
                // duration of 100000 ms, position 1999 gives 199900 / 100000 = 1 and keeps
                // playing, while 2000 gives 2 and stops. The check that the duration is above 2
                // also keeps the division away from zero.
                player.stop()
                scope.launch {
                    // showSnackbar suspends until the message is dismissed, so it runs in a
                    // launched coroutine instead of blocking the callback.
                    snackbarState.showSnackbar("برای مشاهده ادامه فیلم باید اشتراک خریداری کنید")
                }
            }
        }

    /**
     * This and the following callbacks have empty bodies, so only onEvents reacts to the player.
     */
    override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {}
    override fun onRepeatModeChanged(repeatMode: Int) {}
    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {}
    override fun onIsLoadingChanged(isLoading: Boolean) {}
    override fun onPlayerError(error: PlaybackException) {}
    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {
    }

    override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {}
    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}
    override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {}
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}
    override fun onPlaybackStateChanged(playbackState: Int) {}
    override fun onCues(cueGroup: CueGroup) {}
    override fun onAudioSessionIdChanged(audioSessionId: Int) {}
    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}
    override fun onVideoSizeChanged(videoSize: VideoSize) {}
    override fun onRenderedFirstFrame() {}
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {}
    override fun onMetadata(metadata: Metadata) {}
    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {}
    override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {}
    override fun onSurfaceSizeChanged(width: Int, height: Int) {}
    fun onSeekProcessed() {}
    override fun onTracksChanged(tracks: Tracks) {}
    override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {}
    override fun onIsPlayingChanged(isPlaying: Boolean) {}
    override fun onCues(cues: MutableList<Cue>) {}
    override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {}
    override fun onSeekBackIncrementChanged(seekBackIncrementMs: Long) {}
}
