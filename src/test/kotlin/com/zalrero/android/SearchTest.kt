/*
 * Covers the search screen. openSearch starts the app and taps the search entry. The search
 * extension types a query, submits it, waits and returns the visible texts. clear taps the bar's
 * unlabeled button. The tests check matching and non-matching titles, the message shown when
 * nothing matches, and that a result opens its detail.
 */
package com.zalrero.android

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchTest : AppTest() {

    private fun openSearch(): AppDriver {
        val app = AppDriver(rule).also { driver = it }.start()
        app.pause(3000)
        app.click("search")
        return app
    }

    private fun AppDriver.search(query: String): List<String> {
        type(query)
        submit()
        pause(1500)
        return texts()
    }

    /** The search bar's clear button (an icon button without a label, before the search icon). */
    private fun clear(app: AppDriver) {
        // The matcher takes every button whose text is not the play label, and index 0 is treated
        // as the clear button. An unlabeled button placed earlier in the tree would be clicked
        // instead.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("پخش"))[0].performClick()
        app.settle()
    }

    @Test
    fun aQueryGivesTheServersMatchesAndClearEmptiesTheField() {
        val app = openSearch()
        val harbor = app.search("Harbor")
        assertTrue(harbor.toString(), harbor.containsAll(listOf("The Silent Harbor", "Harbor Lights")))
        assertFalse(harbor.contains("Orbit Nine"))
        clear(app)
        // The query is looked for in its bracketed form "[Harbor]". Its absence is taken to mean
        // the field was emptied.
        assertFalse(app.texts().toString(), app.texts().contains("[Harbor]"))
    }

    @Test
    fun aQueryWithNoMatchShowsTheEmptyState() {
        val texts = openSearch().search("Zebra")
        assertTrue(texts.toString(), texts.contains("محتوایی یافت نشد"))
    }

    @Test
    fun aResultOpensItsDetail() {
        val app = openSearch()
        app.search("Orbit")
        // Results are opened through the node with the play label, the same label the clear
        // matcher excludes.
        app.click("پخش")
        app.pause(1000)
        val texts = app.texts()
        // The detail must show the title together with the 7.3 value the server gives for this
        // film.
        assertTrue(texts.toString(), texts.contains("Orbit Nine") && texts.contains("7.3"))
        // The query text being gone shows that the search screen was left behind.
        assertFalse(texts.contains("[Orbit]"))
    }
}
