/*
 * Covers app start with onboarding not preset, using the ZalreroPref preferences that the tests
 * seed and read: login_check, token, expire_token and country_code. The first test walks both
 * intro pages, then checks the stored country code and that login_check ends up false. The other
 * tests store login_check as false beforehand. They then check that start goes straight to
 * MainActivity, that an expired token is dropped, and that the home feed and a film detail show
 * the server's content.
 */
package com.zalrero.android

import android.content.Context
import com.zalrero.android.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTest(onboarded = false) {
    /**
     * This is a getter, so every use reads the preferences through the current test's context.
     */
    private val prefs get() = context.getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE)

    @Test
    fun firstStartShowsBothIntroPagesThenOpensMain() {
        val app = AppDriver(rule).also { driver = it }.start()
        app.pause(3000)
        // The stored code is upper-cased before comparing, so "ir" passes as well. A missing key
        // gives null and fails.
        assertEquals("IR", prefs.getString("country_code", null)?.uppercase())
        val next = context.getString(R.string.next)
        assertTrue(app.texts().contains(next))
        app.click(next)
        assertTrue(app.texts().contains(context.getString(R.string.title_intro_two)))
        app.click(next)
        assertEquals(MainActivity::class.java.name, app.startedIntents.last().component?.className)
        // The default is true, so a missing key fails and only a stored false passes.
        assertFalse(prefs.getBoolean("login_check", true))
    }

    @Test
    fun startWithOnboardingDoneOpensMainAndClearsAnExpiredToken() {
        // The expiry is set well in the past while login_check is false, so start takes the
        // onboarded path with an expired token.
        prefs.edit().putBoolean("login_check", false).putString("token", "Token old")
            .putString("expire_token", "2020-01-01T00:00:00").apply()
        val app = AppDriver(rule).also { driver = it }.start()
        app.pause(3000)
        // The list must hold exactly one entry, MainActivity, so start launched no other activity.
        assertEquals(listOf(MainActivity::class.java.name), app.startedIntents.map { it.component?.className })
        // The expired token must be overwritten with the empty string. With the null default, a
        // removed key would fail this check.
        assertEquals("", prefs.getString("token", null))
    }

    @Test
    fun homeFeedShowsTheServersSectionsAndTabs() {
        prefs.edit().putBoolean("login_check", false).apply()
        val app = AppDriver(rule).also { driver = it }.start()
        app.pause(3000)
        val texts = app.texts()
        // Section titles and film titles come from the server's feed; the second check covers the
        // bottom bar's tabs.
        assertTrue(texts.containsAll(listOf("New releases", "Popular genres", "Genres", "Top rated", "The Silent Harbor", "Harbor Lights")))
        assertTrue(texts.containsAll(listOf("خانه", "ژانرها", "دانلودها", "لیست من")))
    }

    @Test
    fun filmOpensFromTheFeedWithTheServersDetail() {
        prefs.edit().putBoolean("login_check", false).apply()
        val app = AppDriver(rule).also { driver = it }.start()
        app.pause(3000)
        app.click("The Silent Harbor")
        app.pause(1000)
        val texts = app.texts()
        // The year is matched as the end of some text, so a label before it on the same line still
        // passes.
        assertTrue(texts.toString(), texts.contains("The Silent Harbor") && texts.any { it.endsWith("2019") } && texts.contains("7.8"))
        // A feed section title disappearing shows that the detail replaced the feed.
        assertFalse(texts.contains("New releases"))
    }
}
