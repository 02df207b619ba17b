/*
 * Checks playback from a film's detail through PlayerActivity. play() walks from the feed to the
 * detail's play button, confirms that PlayerActivity is the current activity, and pulls the
 * ExoPlayer out of its view tree with playerView. The purchased test logs in a paid account, then
 * checks the media URL, real progress and the full-screen window settings. The unpurchased test
 * checks that the player stops itself just past one percent and shows the subscription message.
 * The qualifier gives a 411 by 2000 dp screen.
 */
package com.zalrero.android

import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.zalrero.android.ui.activity.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The film detail's play button opens PlayerActivity, which plays the server's media file. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class PlayerTest : AppTest() {
    /** From the home feed: the film's detail, then its play button; answers the player. */
    private fun AppDriver.play(film: String): Player {
        pause(3000)
        click(film)
        pause(1000)
        click("play")
        // The class name is compared, so any other activity on top after the click fails here
        // before the player is looked up.
        assertEquals(PlayerActivity::class.java.name, activity!!.javaClass.name)
        // A missing player view or a view without a player fails with a NullPointerException
        // rather than an assertion message.
        return playerView(activity!!.window.decorView)!!.player!!
    }

    @Test
    fun purchasedFilmPlaysTheServersMediaFullScreen() {
        // With paid set, 30 days are paid on the server for this phone before the app starts.
        ServerLogin.logIn(context, "09121110004", paid = true)
        val app = AppDriver(rule).also { driver = it }.start()
        val player = app.play("Deep Blue Atlas")
        // The last started intent is read as the player's launch intent, carrying the isPurchased
        // and url extras.
        val intent = app.startedIntents.last()
        assertTrue(intent.getBooleanExtra("isPurchased", false))
        val url = intent.getStringExtra("url")!!
        assertTrue(url, url.startsWith(TestServer.server.baseUrl().substringBefore("/api/").replace("127.0.0.1", "localhost") + "/media/videos/107/"))
        // The player's current item must use the intent's URL unchanged.
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        app.waitFor("playing", step = 20) { player.playbackState == Player.STATE_READY && player.isPlaying }
        // The server's media is expected to last exactly 1000 ms.
        assertEquals(1000L, player.duration)
        // More than 100 ms of the 1000 ms duration is the 10 % named in the label.
        app.waitFor("10 % played", step = 20) { player.currentPosition > 100 }
        assertTrue(player.isPlaying)
        val activity = app.activity!!
        // Full screen is checked as three settings: the keep-screen-on window flag, hidden
        // navigation in the decor view's system UI flags, and landscape orientation.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        assertTrue(activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION != 0)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
    }

    @Test
    fun unpurchasedFilmStopsOncePastOnePercent() {
        val app = AppDriver(rule).also { driver = it }.start()
        val player = app.play("The Silent Harbor")
        assertFalse(app.startedIntents.last().getBooleanExtra("isPurchased", true))
        // Idle only counts together with a known duration, so the idle state before the media has
        // loaded does not satisfy this wait.
        app.waitFor("the stop", step = 20) { player.playbackState == Player.STATE_IDLE && player.duration > 0 }
        app.waitFor("the message", step = 20) { app.texts().contains("برای مشاهده ادامه فیلم باید اشتراک خریداری کنید") }
        // The listener stops at the first player event past 1 % (Robolectric's audio clock runs
        // ahead, so that event may come later in the media than on a device). The position is read
        // once the playback thread has reported where it stopped.
        val stoppedAt = player.currentPosition
        // Integer percent must exceed 1. With a 1000 ms duration, stopping at 20 ms gives 2 and
        // passes, while stopping at 15 ms gives 1 and fails.
        assertTrue("stopped at $stoppedAt of ${player.duration}", stoppedAt * 100 / player.duration > 1)
        app.pause(1000)
        assertEquals(Player.STATE_IDLE, player.playbackState)
        // A second later the state is still idle and the position unchanged, so playback did not
        // resume after the stop.
        assertEquals(stoppedAt, player.currentPosition)
    }

    /**
     * playerView searches depth first, children in index order. It returns the first
     * StyledPlayerView it meets, or null when the tree has none.
     */
    companion object {
        /** The player view PlayerActivity shows (an Android view inside the composition). */
        fun playerView(v: View): StyledPlayerView? = when (v) {
            is StyledPlayerView -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { playerView(v.getChildAt(it)) }
            else -> null
        }
    }
}
