/*
 * Opens each drawer page from a fresh start and checks its contents. These are the FAQ's questions
 * with one answer expanding and collapsing, the privacy, usage and about texts, and the contact
 * form's refusals and acceptance. The rating route's five clickable stars are checked as well.
 * open waits for the feed, opens the drawer, scrolls to the item and taps it, storing the driver
 * for AppTest to close.
 */
package com.zalrero.android

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import app.data.FirebaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The drawer's pages: FAQ, privacy, usage, about, contact. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawerPagesTest : AppTest() {
    /** From the start: opens the drawer and its item [title]. */
    private fun open(title: String): AppDriver {
        val app = AppDriver(rule).start().also { driver = it }
        app.pause(3000)
        app.click("menu")
        app.pause(1000)
        // Scrolled before the click so an item lower in the drawer is brought into view.
        app.scrollTo(title)
        app.click(title)
        app.pause(500)
        return app
    }

    @Test
    fun faqListsTheQuestionsAndExpandsAnAnswer() {
        val app = open("سؤالات متداول")
        // Index 1, the second question, so the answer checked is not just the first one shown.
        val question = FirebaseHelper.questions[1]
        assertTrue(app.texts().containsAll(FirebaseHelper.questions.map { it.question }))
        // Collapsed at first: the answer is not among the texts until its question is tapped.
        assertFalse(app.texts().contains(question.answer))
        app.click(question.question)
        assertTrue(app.texts().contains(question.answer))
        app.click(question.question)
        assertFalse(app.texts().contains(question.answer))
    }

    @Test
    fun privacyUsageAndAboutShowTheirTexts() {
        val app = open(s(R.string.privacy))
        assertTrue(app.texts().containsAll(listOf(s(R.string.privacy), s(R.string.privacy_text))))
        for ((title, text) in listOf(R.string.usage to R.string.usage_text, R.string.about_us to R.string.about_text)) {
            // Back returns to the drawer, where the next item is scrolled to and opened.
            app.back()
            app.scrollTo(s(title))
            app.click(s(title))
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf(s(title), s(text))))
            // Each later page must replace the privacy text, not appear on top of it.
            assertFalse(app.texts().contains(s(R.string.privacy_text)))
        }
    }

    /** On a phone's height: the form (fixed, not scrolled) puts its send button below 470dp. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun contactRefusesAnEmptyNameOrMessageAndAcceptsAFilledForm() {
        val app = open(s(R.string.contact_us))
        app.click(s(R.string.send))
        // With both fields empty, the toast asks for the name first.
        assertEquals("لطفا نام و نام خانوادگی خود را وارد نمایید", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        // The first text field takes the name and the second the message.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Sara Ahmadi")
        app.settle()
        // A name with no message is refused too.
        app.click(s(R.string.send))
        // The refusal reuses the name message, so the text alone does not tell which field was
        // empty.
        assertEquals("لطفا نام و نام خانوادگی خود را وارد نمایید", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("The app works well.")
        app.settle()
        app.click(s(R.string.send))
        // After the reset, no toast at all means the filled form passed both checks.
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun ratingShowsTheFiveStarBar() {
        open("امتیاز دهی")
        // The route holds only the bar: five 12dp stars, each clickable.
        assertEquals(5, rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size)
    }
}
