/*
 * Checks the genres tab against the test server. Filtering by a genre and then by a content
 * category narrows the grid, and swiping the grid loads the server's second page. A genre tile on
 * home opens its category, and a failed load is retried when the tab is opened again. filter opens
 * a sheet, swipes it open by its title, taps options, applies them and returns the screen's texts.
 * The last test puts a second MockWebServer in front of the shared one and points the app at it
 * through the ApiUrls system property.
 */
package com.zalrero.android

import app.component.ApiUrls
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GenresTest : AppTest() {
    /**
     * The labels of the two sheet buttons and the apply button, matched exactly as the screen
     * shows them.
     */
    private val genreSheet = "ژانر"
    private val contentSheet = "محتوا"
    private val apply = "فیلتر"

    private fun openGenres(): AppDriver {
        val app = AppDriver(rule).also { driver = it }.start()
        app.pause(3000)
        app.click("ژانرها")
        app.pause(1500)
        return app
    }

    /** Opens a filter sheet, swipes the half-open sheet up, taps the options and applies them. */
    private fun AppDriver.filter(sheet: String, vararg options: String): List<String> {
        click(sheet)
        pause(1000)
        // The sheet opens only part way; its title, chosen by which sheet was opened, is the swipe
        // target that pulls it up so every option can be tapped.
        swipeUp(context.getString(if (sheet == genreSheet) R.string.select_your_category else R.string.select_your_content))
        pause(500)
        options.forEach { click(it) }
        click(apply)
        pause(1500)
        // Read after the apply's pause, so the texts show the filtered grid.
        return texts()
    }

    @Test
    fun genreAndCategorySelectionsPageTheServersMatches() {
        val app = openGenres()
        assertTrue(app.texts().contains("The Silent Harbor"))
        val comedy = app.filter(genreSheet, "Comedy")
        assertTrue(comedy.toString(), comedy.containsAll(listOf("Laugh Track", "Paper Moons", "Family Dinner", "The Bazaar")))
        assertFalse(comedy.contains("The Silent Harbor"))
        // The category adds to the genre chosen before: of the four comedies, only Family Dinner
        // stays.
        val iranianComedy = app.filter(contentSheet, "Iranian films")
        assertTrue(iranianComedy.toString(), iranianComedy.contains("Family Dinner"))
        assertFalse(iranianComedy.toString(), iranianComedy.any { it in listOf("Laugh Track", "Paper Moons", "The Bazaar") })
    }

    @Test
    fun scrollingTheGridLoadsTheNextPage() {
        val app = openGenres()
        val first = app.texts()
        // The first page has The Silent Harbor but not Star Relay, which only the second page
        // carries.
        assertTrue(first.toString(), first.contains("The Silent Harbor") && !first.contains("Star Relay"))
        repeat(6) {
            // The first node that scrolls to an index is the grid; six swipes with pauses bring
            // its end into view so the next page loads.
            rule.onAllNodes(hasScrollToIndexAction())[0].performTouchInput { swipeUp() }
            app.pause(500)
        }
        val end = app.texts()
        // The server pages 10 titles at a time: these come from its page 2.
        assertTrue(end.toString(), end.containsAll(listOf("Star Relay", "The Bazaar")))
    }

    @Test
    fun aGenreTileOnHomeOpensItsCategoryPage() {
        val app = AppDriver(rule).also { driver = it }.start()
        app.pause(3000)
        // The tiles come into view with the sections below them (Series, then Top rated).
        app.scrollTo("Top rated")
        app.click("Action")
        app.pause(1500)
        val texts = app.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Iron Courier", "The Last Tram", "Orbit Nine")))
        // Neither a comedy title nor the home feed's Featured heading may remain, so the screen
        // shows the Action page alone.
        assertFalse(texts.toString(), texts.contains("Laugh Track") || texts.contains("Featured"))
    }

    @Test
    fun afterAFailedLoadTheTabReloadsWhenOpenedAgain() {
        // The stand-in server behind a switch that answers 500 while it is on.
        val failing = AtomicBoolean(false)
        val server = TestServer.server
        // A separate front server, so the shared server's own dispatch stays unchanged for the
        // other tests.
        val front = MockWebServer()
        front.dispatcher = object : Dispatcher() {
            // While the switch is off, each request goes to the shared server's dispatcher as it
            // is.
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (failing.get()) MockResponse().setResponseCode(500) else server.dispatch(request)
        }
        front.start()
        // The previous value is kept so that the finally block can restore it.
        val api = System.getProperty(ApiUrls.PROPERTY)
        // Set before the app starts, so its requests go to the front server.
        System.setProperty(ApiUrls.PROPERTY, front.url("/api/").toString())
        try {
            val app = AppDriver(rule).also { driver = it }.start()
            app.pause(3000)
            // Turned on only after the home feed has loaded, so only the tab's load fails.
            failing.set(true)
            app.click("ژانرها")
            app.pause(1500)
            assertFalse(app.texts().contains("The Silent Harbor"))
            failing.set(false)
            // Leaving for home and opening the tab again is what retries; the wait allows time for
            // the reload.
            app.click("خانه")
            app.pause(1000)
            app.click("ژانرها")
            app.waitFor("the reload") { app.texts().contains("The Silent Harbor") }
        } finally {
            System.setProperty(ApiUrls.PROPERTY, api)
            front.shutdown()
        }
    }
}
