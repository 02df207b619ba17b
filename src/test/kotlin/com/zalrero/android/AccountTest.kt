/*
 * End-to-end login tests. Each drives the app from its splash screen through AppDriver against
 * TestServer's OTP service, then checks the preferences file the app wrote. requestCode must come
 * before enterCode, and the pauses give the splash screen, the network and activity starts time.
 */
package com.zalrero.android

import android.content.Context
import com.zalrero.android.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Login with phone and OTP from the drawer, the drawer header, logout. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest : AppTest() {
    /**
     * A getter, so the preferences are looked up on each use.
     */
    private val prefs get() = context.getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE)

    /** From the start: drawer -> login, phone sent (an OTP is issued for it), OTP screen shown. */
    private fun requestCode(phone: String): AppDriver {
        // The driver is also stored in the inherited driver field.
        val app = AppDriver(rule).start().also { driver = it }
        app.pause(3000)
        app.click("menu")
        app.pause(1000)
        app.click(s(R.string.login_or_register))
        app.type(phone)
        app.click(s(R.string.send))
        app.pause(2000)
        return app
    }

    private fun enterCode(app: AppDriver, code: String) {
        // One type call per digit, and each is followed by a settle.
        code.forEach { app.type(it.toString()) }
        app.click(s(R.string.next))
        app.pause(6000)
    }

    @Test
    fun loginWithTheServersCodeShowsTheAccountInTheDrawer() {
        val phone = "09121234567"
        val app = requestCode(phone)
        assertTrue(app.texts().contains(s(R.string.enter_confirm_code)))
        enterCode(app, TestServer.server.otpFor(phone))
        // Login stores a token prefixed "Token ", the phone as msisdn, and an expiry.
        assertTrue(prefs.getString("token", "")!!.startsWith("Token "))
        assertEquals(phone, prefs.getString("msisdn", null))
        assertFalse(prefs.getString("expire_token", "").isNullOrEmpty())
        // Login ends by starting MainActivity, the last intent recorded.
        assertEquals(MainActivity::class.java.name, app.startedIntents.last().component?.className)
        app.click("menu")
        app.pause(1000)
        val texts = app.texts()
        assertTrue(texts.toString(), texts.contains(phone) && !texts.contains(s(R.string.login_or_register)))
        assertTrue(texts.contains(s(R.string.buy_subscribe)))
    }

    @Test
    fun aWrongCodeIsRefused() {
        val phone = "09127654321"
        val app = requestCode(phone)
        // Adds one to each digit modulo 10, so every digit differs: 123409 becomes 234510.
        val wrong = TestServer.server.otpFor(phone).map { '0' + (it - '0' + 1) % 10 }.joinToString("")
        enterCode(app, wrong)
        assertTrue(app.texts().contains("کد اشتباه است"))
        // A refused code leaves token and msisdn empty.
        assertEquals("", prefs.getString("token", ""))
        assertEquals("", prefs.getString("msisdn", ""))
    }

    @Test
    fun aTenDigitPhoneIsNotSent() {
        // The server would take 9121234567; the app sends only 11 digits.
        val app = requestCode("9121234567")
        // otpFor gives null for a number the app never sent to the server.
        assertNull(TestServer.server.otpFor("9121234567"))
        val texts = app.texts()
        assertTrue(texts.contains(s(R.string.phone_number)) && !texts.contains(s(R.string.enter_confirm_code)))
    }

    @Test
    fun logoutReturnsToTheLoggedOutDrawer() {
        val phone = "09351112233"
        val app = requestCode(phone)
        enterCode(app, TestServer.server.otpFor(phone))
        app.click("menu")
        app.pause(1000)
        app.scrollTo(s(R.string.exit_account))
        app.click(s(R.string.exit_account))
        // Counted first, so that only the intents started by logout are checked.
        val before = app.startedIntents.size
        app.click(s(R.string.yes))
        app.pause(1000)
        // A null default would show a removed key as null, so these prove that logout stores empty
        // strings.
        assertEquals("", prefs.getString("token", null))
        assertEquals("", prefs.getString("msisdn", null))
        assertEquals("", prefs.getString("expire_token", null))
        // Logout starts exactly one activity, MainActivity.
        assertEquals(MainActivity::class.java.name, app.startedIntents.drop(before).single().component?.className)
        app.click("menu")
        app.pause(1000)
        assertTrue(app.texts().contains(s(R.string.login_or_register)))
    }
}
