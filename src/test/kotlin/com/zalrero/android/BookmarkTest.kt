/*
 * Takes a logged-in account through bookmarking a series and then a film from their detail
 * screens, and checks the result on the bookmarks tab. The default chip lists only the film and
 * the other chip lists only the series. A card opens its detail, and the card's delete button
 * removes the film from the screen. The removal is then checked on the server, by polling, and in
 * the app's local rows.
 */
package com.zalrero.android

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The bookmarks tab ("لیست من"): what the detail screens bookmarked, by film / series chip. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BookmarkTest : AppTest() {
    @Test
    fun bookmarksFromTwoDetailsAreListedFilteredOpenedAndDeleted() {
        // logIn returns the phone that the server keys bookmarks by; it is used below to read this
        // account's server set.
        val phone = ServerLogin.logIn(context, "09121110002")
        val app = AppDriver(rule).also { driver = it }.start()
        app.pause(3000)
        // Series 201 comes first and film 101 second; each pair is the title on the home feed and
        // the id the server stores.
        for ((title, id) in listOf("Harbor Lights" to 201, "The Silent Harbor" to 101)) {
            app.click(title)
            app.pause(1500)
            app.click("add to list")
            // Leaving the detail ends its view model's work: the server gets the bookmark first.
            app.waitFor("the server's bookmark") { id in TestServer.server.bookmarksOf(phone) }
            app.back()
        }
        app.click("لیست من")
        app.pause(1000)
        // The default chip shows films only, so the series bookmarked first must be absent.
        assertTrue(app.texts().contains("The Silent Harbor") && !app.texts().contains("Harbor Lights"))
        app.click("سریال")
        app.pause(500)
        assertTrue(app.texts().toString(), app.texts().contains("Harbor Lights") && !app.texts().contains("The Silent Harbor"))
        app.click("فیلم")
        app.pause(500)
        app.click("The Silent Harbor")
        app.pause(1000)
        // The production-year line shows that the card opened the film's detail page.
        assertTrue(app.texts().contains("سال تولید: 2019"))
        app.back()
        // The card's delete button is an icon without a description.
        rule.onAllNodes(SemanticsMatcher("button without a description") {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty()
        })[0].performClick()
        app.settle()
        // The removal message is checked right after the tap; the card's absence is checked half a
        // second later.
        assertTrue(app.texts().any { it.startsWith("از لیست علاقه") })
        app.pause(500)
        assertFalse(app.texts().contains("The Silent Harbor"))
        assertTrue(app.texts().contains(context.getString(R.string.no_content)))
        // Only the series, 201, may remain; the same single id is then expected in the local
        // bookmark rows.
        app.waitFor("the server's removal") { TestServer.server.bookmarksOf(phone) == setOf(201) }
        assertEquals(listOf(201), ServerLogin.bookmarkRows(context))
    }
}
