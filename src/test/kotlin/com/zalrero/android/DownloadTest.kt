/*
 * Runs downloads end to end against the test server with a paid account. Each one starts from a
 * film's or an episode's download list and is followed through the app's download rows, the file
 * on disk, the notification and the Lists tab. rows reaches the download DAO through the singleton
 * component, and row() expects at most one row. Tests that must act mid-transfer set
 * mediaBytesPerSecond, and the @After hook sets it back to 0. Notification buttons are pressed by
 * running their saved intent through NotificationActionService directly.
 */
package com.zalrero.android

import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.component.SingletonComponentImpl
import app.model.Download
import com.zalrero.android.downloader.NotificationActionService
import com.zalrero.android.ui.activity.PlayerActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Downloads as a user runs them, logged in and paid by the test's own call on the server: a quality
 * of a film's download list ("Deep Blue Atlas"; the tall screen shows its tabs and the home feed's
 * lower rows without scrolling), the Lists tab ("دانلودها") and the notification's actions.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp")
class DownloadTest : AppTest() {
    /**
     * Lazy, so the component is read only after the app is running. The empty observeForever
     * observer keeps the LiveData active, so its value follows the table while the tests poll it.
     */
    private val rows by lazy {
        (ApplicationProvider.getApplicationContext<App>().a() as SingletonComponentImpl).databaseProvider.get()
            .downloadDao().getDownloads().also { it.observeForever { } }
    }
    /**
     * A getter, so each read returns the notifications posted up to that moment.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @After
    fun end() {
        TestServer.server.mediaBytesPerSecond = 0
    }

    /**
     * singleOrNull gives null both before the first row exists and when there are two, so waits
     * keep polling in either case.
     */
    private fun row(): Download? = rows.value?.singleOrNull()

    /**
     * The name joins the id, an underscore, the quality and .wav; 107 is the film's download id
     * asserted below.
     */
    private fun file(): File = File(lf.j_2.folder(), "107_480p.wav")

    /** A paid account from the start; from the home feed: the film's download list, then its first quality's download icon. */
    private fun downloadFirstQuality(): AppDriver = paidStart().apply {
        click("Deep Blue Atlas")
        pause(1000)
        click(context.getString(R.string.toggle_download_list))
        pause(1000)
        // The paid account sees both qualities with their sizes; the 480p file is the one the
        // tests check afterwards.
        assertTrue(texts().containsAll(listOf("کیفیت: 480p", "حجم: 8044 B", "کیفیت: 1080p")))
        click("Download icon")
    }

    private fun paidStart(): AppDriver {
        ServerLogin.logIn(context, "09121112233", paid = true)
        return AppDriver(rule).also { driver = it }.start().apply { pause(3000) }
    }

    /**
     * A missing text becomes the string "null", which matches none of the expected texts.
     */
    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    /** The system hands the notification button's intent to its service. */
    private fun AppDriver.press(notification: Notification, action: String) {
        // shadowOf exposes the intent the PendingIntent was built with; single fails unless
        // exactly one button has that title.
        val intent = shadowOf(notification.actions.single { it.title == action }.actionIntent).savedIntent
        // Runs the service's handling on the test thread, and the pause then gives the app time to
        // react.
        Robolectric.buildIntentService(NotificationActionService::class.java, intent).create().handleIntent()
        pause(250)
    }

    @Test
    fun filmDownloadRunsToTheServersFileWithProgressAndNotification() {
        val app = downloadFirstQuality()
        // Status 0 is a finished row in these tests; 1 is awaited while a download runs and 2 once
        // it is stopped.
        app.waitFor("the finished row") { row()?.status == 0 }
        assertEquals(1.0f, row()!!.percent)
        assertEquals(107, row()!!.downloadId)
        // The file on disk must equal the server's media byte for byte.
        assertArrayEquals(TestServer.server.mediaBytes(), file().readBytes())
        app.waitFor("the play icon") { app.texts().isNotEmpty() && rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ContentDescription, listOf("Play icon"))).fetchSemanticsNodes().isNotEmpty() }
        val note = notifications.single()
        assertEquals("Download complete", note.text())
        // A finished download's notification offers only Open.
        assertEquals(listOf("Open"), note.actions.map { it.title })
    }

    @Test
    fun unpurchasedFilmGetsNoDownloadLinks() {
        // No logIn here, so the film's download list has no qualities and no download row is
        // created.
        val app = AppDriver(rule).also { driver = it }.start()
        app.pause(3000)
        app.click("The Silent Harbor")
        app.pause(1000)
        app.click(context.getString(R.string.toggle_download_list))
        app.pause(1000)
        assertTrue(app.texts().contains(context.getString(R.string.no_content)) && app.texts().none { it.startsWith("کیفیت") })
        assertTrue(rows.value.isNullOrEmpty())
    }

    @Test
    fun listsTabPausesAndContinuesARunningDownload() {
        // With a limit of 800 a second, the 8044-byte file takes about ten seconds, which leaves
        // time to pause it.
        TestServer.server.mediaBytesPerSecond = 800
        val app = downloadFirstQuality()
        app.back()
        app.click("دانلودها")
        // Waits for both some progress and the running status 1 before pressing pause.
        app.waitFor("progress") { (row()?.percent ?: 0f) > 0f && row()?.status == 1 }
        assertTrue(app.texts().contains("Deep Blue Atlas"))
        app.click(context.getString(R.string.paused))
        app.waitFor("the stopped row") { row()?.status == 2 && app.texts().contains(context.getString(R.string.continue_download)) }
        // A stopped download leaves no file at the final path.
        assertFalse(file().exists())
        app.click(context.getString(R.string.continue_download))
        app.waitFor("the finished row") { row()?.status == 0 }
        assertArrayEquals(TestServer.server.mediaBytes(), file().readBytes())
        // Once the row is finished, the card's button text turns to play.
        app.waitFor("the play button") { app.texts().contains("play") }
    }

    @Test
    fun listsTabDeletesADownloadAfterTheDialogAsks() {
        val app = downloadFirstQuality()
        app.waitFor("the finished row") { row()?.status == 0 }
        app.back()
        app.click("دانلودها")
        app.pause(1000)
        // The row's delete icon: the one button with neither text nor description.
        rule.onNode(SemanticsMatcher("unlabelled button") {
            it.config.getOrElseNullable(SemanticsProperties.Role) { null } == Role.Button &&
                !it.config.contains(SemanticsProperties.Text) && !it.config.contains(SemanticsProperties.ContentDescription)
        }).performClick()
        app.settle()
        assertTrue(app.texts().contains(context.getString(R.string.delete_download_items)))
        // The message lists the expected file, the folder's contents and the row, to show why the
        // file might be missing.
        assertTrue("${file()} ${lf.j_2.folder().listFiles()?.toList()} ${row()}", file().exists())
        app.click(context.getString(R.string.yes))
        // Compared with == true, so a null value keeps the wait polling.
        app.waitFor("the row to go") { rows.value?.isEmpty() == true }
        assertFalse(file().exists())
        assertFalse(app.texts().contains("Deep Blue Atlas"))
    }

    @Test
    fun finishedDownloadPlaysFromTheListsTabThroughTheFileProvider() {
        val app = downloadFirstQuality()
        app.waitFor("the finished row") { row()?.status == 0 }
        app.back()
        app.click("دانلودها")
        app.pause(1000)
        app.click("play")
        val intent = app.startedIntents.last()
        assertEquals(PlayerActivity::class.java.name, intent.component?.className)
        assertTrue(intent.getBooleanExtra("isPurchased", false))
        val uri = Uri.parse(intent.getStringExtra("url"))
        // Only the scheme and authority are compared; the rest of the URI is the provider's own.
        assertEquals("content://com.zalrero.android.provider", "${uri.scheme}://${uri.authority}")
        // The query shows that the provider serves the downloaded file under its name and at its
        // full size.
        context.contentResolver.query(uri, null, null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals("107_480p.wav", it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            assertEquals(TestServer.server.mediaBytes().size.toLong(), it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        }
    }

    @Test
    fun notificationActionsStopStartAndCancelTheDownload() {
        TestServer.server.mediaBytesPerSecond = 800
        val app = downloadFirstQuality()
        // Waits for both the row and a Stop button, which only the running notification carries.
        app.waitFor("the downloading notification") { row() != null && notifications.singleOrNull()?.actions?.any { it.title == "Stop" } == true }
        app.press(notifications.single(), "Stop")
        app.waitFor("the stopped notification") { notifications.single().text() == "Download stopped" }
        // A stopped notification replaces Stop with Start and Cancel, in that order.
        assertEquals(listOf("Start", "Cancel"), notifications.single().actions.map { it.title })
        app.press(notifications.single(), "Start")
        app.waitFor("the downloading notification again") { notifications.single().actions.any { it.title == "Stop" } }
        app.press(notifications.single(), "Stop")
        app.waitFor("the stopped notification") { notifications.single().text() == "Download stopped" }
        app.press(notifications.single(), "Cancel")
        // Checked after the press's 250 ms pause: Cancel removes the notification.
        assertTrue(notifications.isEmpty())
        // Neither the finished file nor its .part file may remain.
        assertFalse(file().exists() || File(file().path + ".part").exists())
    }

    /** After one film's download has finished, the next film's Stop stops that next one. */
    @Test
    fun notificationStopActsOnTheNextDownload() {
        // The faster rate lets the first download finish; the slower 800 set below keeps the
        // second one running long enough to press Stop.
        TestServer.server.mediaBytesPerSecond = 2000
        val app = downloadFirstQuality()
        app.waitFor("the first Stop button") { notifications.any { note -> note.actions?.any { it.title == "Stop" } == true } }
        app.waitFor("the finished row") { row()?.status == 0 }
        TestServer.server.mediaBytesPerSecond = 800
        app.back()
        app.click("The Silent Harbor")
        app.pause(1000)
        app.click(context.getString(R.string.toggle_download_list))
        app.pause(1000)
        app.click("Download icon")
        // Picks the notification with a Stop button, since the finished film's notification can
        // still be listed beside it.
        val downloading = { notifications.firstOrNull { note -> note.actions?.any { it.title == "Stop" } == true } }
        app.waitFor("the downloading notification") { downloading() != null }
        app.press(downloading()!!, "Stop")
        app.waitFor("the stopped notification") { notifications.any { it.text() == "Download stopped" } }
    }

    @Test
    fun episodeDownloadOfAPaidAccountRunsToTheServersFile() {
        val app = paidStart()
        app.click("Harbor Lights")
        app.pause(1500)
        app.click(context.getString(R.string.toggle_download_list))
        rule.onAllNodes(androidx.compose.ui.test.hasText("Season 1", substring = true))[0].performClick()
        app.settle()
        // Episode 1's download button (an icon without a label), then a quality in the dialog.
        rule.onAllNodes(SemanticsMatcher("unlabelled button") {
            it.config.getOrElseNullable(SemanticsProperties.Role) { null } == Role.Button &&
                !it.config.contains(SemanticsProperties.Text) && !it.config.contains(SemanticsProperties.ContentDescription)
        })[0].performClick()
        app.settle()
        app.waitFor("the qualities") { app.texts().contains("کیفیت: 480p") }
        app.click("Download icon")
        app.waitFor("the finished row") { row()?.status == 0 }
        // The episode's id, 20111, names both the row and the file.
        assertEquals(20111, row()!!.downloadId)
        assertArrayEquals(TestServer.server.mediaBytes(), File(lf.j_2.folder(), "20111_480p.wav").readBytes())
    }
}
