package com.zalrero.android

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Subscription packages from the drawer's subscription card, and paying for one (#12). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PackagesTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private fun s(id: Int) = context.getString(id)
    private var app: AppDriver? = null

    @Before
    fun server() {
        TestServer.server
        context.getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE).edit().putBoolean("login_check", false).apply()
    }

    @After
    fun close() { app?.close() }

    private fun start(): AppDriver = AppDriver(rule).start().also { app = it; it.pause(3000) }

    /** Logs in from the drawer with the code the server sent. */
    private fun login(app: AppDriver, phone: String) {
        app.click("menu")
        app.pause(1000)
        app.click(s(R.string.login_or_register))
        app.type(phone)
        app.click(s(R.string.send))
        app.pause(2000)
        TestServer.server.otpFor(phone).forEach { app.type(it.toString()) }
        app.click(s(R.string.next))
        app.pause(6000)
    }

    /** Drawer -> the subscription card ("buy subscription") -> the buy page. */
    private fun openBuy(app: AppDriver) {
        app.click("menu")
        app.pause(1000)
        app.click(s(R.string.buy_subscribe))
        app.pause(2000)
    }

    @Test
    fun buyListsTheServersPackagesWithTheirPrices() {
        val app = start()
        openBuy(app)
        val texts = app.texts()
        // Store 1 (Bazaar), currency 3 (rial) as Subscription passes them: 90 and 240 thousand toman.
        assertTrue(texts.toString(), texts.containsAll(listOf("اشتراک 30 days", "اشتراک 90 days")))
        assertTrue(texts.any { it.contains("900000") } && texts.any { it.contains("2400000") })
    }

    @Test
    fun choosingAPackageOpensTheServersPaymentPageAndPayingThereShowsTheDaysInTheDrawer() {
        val app = start()
        login(app, "09191234567")
        openBuy(app)
        rule.onAllNodes(hasText(s(R.string.buy_subscribe)))[1].performClick()
        app.pause(2000)
        val page = app.externalIntents.single()
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString!!.startsWith(TestServer.server.baseUrl()))
        // Unpaid until the page is paid: the drawer still offers to buy.
        app.back()
        app.click("menu")
        app.pause(1000)
        assertTrue(app.texts().contains(s(R.string.buy_subscribe)))
        // The browser pays on the server's page; the drawer then shows the days left.
        URL(page.dataString).readText()
        app.back()
        app.start()
        app.pause(3000)
        app.click("menu")
        app.pause(1000)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf(s(R.string.subscribe_rem), "30 روز")))
    }
}
