/*
 * Opens a detail screen from the home feed and checks what it offers. For a series, that is its
 * info, its seasons and an episode that launches the player. The share button opens the chooser,
 * and the bookmark toggle changes both the server and the local table. open starts the app, waits
 * for the feed, taps the title and waits again, storing the driver so AppTest closes it.
 */
package com.zalrero.android

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import com.zalrero.android.ui.activity.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Film and series detail (movie_detail/{id}, series_detail/{id}) from the home feed. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetailTest : AppTest() {

    /**
     * The pauses give the home feed and then the detail page time to load before the test reads
     * the screen.
     */
    private fun open(title: String): AppDriver = AppDriver(rule).also { driver = it }.start().apply { pause(3000); click(title); pause(1500) }

    @Test
    fun seriesOpensWithItsInfoSeasonsAndAnEpisodePageThatPlays() {
        val app = open("Harbor Lights")
        app.scrollTo("خلاصه داستان")
        val info = app.texts()
        assertTrue(info.toString(), info.containsAll(listOf("Harbor Lights", "8.1", "ژانر: Drama", "Harbor Lights: a series from 2020.")))
        app.click(context.getString(R.string.toggle_download_list))
        // The season labels carry a leading space, so this exact match includes it; the click
        // below matches by substring instead.
        assertTrue(app.texts().containsAll(listOf(" Season 1", " Season 2")))
        rule.onAllNodes(hasText("Season 1", substring = true))[0].performClick()
        app.settle()
        assertTrue(app.texts().containsAll(listOf("Episode 1", "40 دقیقه")))
        app.click(context.getString(R.string.play))
        val play = app.startedIntents.last()
        assertEquals(PlayerActivity::class.java.name, play.component?.className)
        assertEquals(TestServer.server.baseUrl().substringBefore("/api/") + "/media/videos/20111/480p.wav?contentId=20111&cuid=1.0.3", play.getStringExtra("url"))
        // The default is true, so a missing extra also fails the check; this test's account is not
        // logged in as paid.
        assertFalse(play.getBooleanExtra("isPurchased", true))
    }

    @Test
    fun shareOpensTheChooserWithTheContentLink() {
        val app = open("Harbor Lights")
        app.click("share")
        val chooser = app.externalIntents.last()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Only the suffix is checked: the shared text must end with the series' id, 201.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("=201"))
    }

    @Test
    fun bookmarkToggleAddsToTheTableAndServerThenRemoves() {
        val phone = ServerLogin.logIn(context, "09121110001")
        val app = open("The Silent Harbor")
        app.click("add to list")
        app.pause(500)
        assertTrue(app.texts().any { it.startsWith("به لیست علاقه") })
        app.waitFor("the server's bookmark") { TestServer.server.bookmarksOf(phone) == setOf(101) }
        // The local table is read only after the server has the bookmark, so both checks see the
        // same add.
        assertEquals(listOf(101), ServerLogin.bookmarkRows(context))
        app.pause(5000)
        app.click("remove from list")
        assertTrue(app.texts().any { it.startsWith("از لیست علاقه") })
        app.waitFor("the server's removal") { TestServer.server.bookmarksOf(phone).isEmpty() }
        assertEquals(emptyList<Int>(), ServerLogin.bookmarkRows(context))
    }
}
