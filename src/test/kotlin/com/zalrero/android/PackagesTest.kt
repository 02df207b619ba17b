/*
 * Exercises subscription buying against the test server. The drawer's subscription card leads to
 * the package list, and buying a package opens an outside page whose content shows the order's
 * paid state on the server. The helpers chain together: start launches and waits, openBuy goes
 * from the drawer to the buy page, and drawer backs out and relaunches. The drawer is therefore
 * always read from a new start after the server's state has changed.
 */
package com.zalrero.android

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Subscription packages from the drawer's subscription card, and paying for one. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PackagesTest : AppTest() {
    /**
     * The driver is stored in the inherited property before the pause, so it is set even if the
     * pause fails.
     */
    private fun start(): AppDriver = AppDriver(rule).start().also { driver = it; it.pause(3000) }

    /** Drawer -> the subscription card ("buy subscription") -> the buy page. */
    private fun openBuy(app: AppDriver) {
        app.click("menu")
        app.pause(1000)
        app.click(s(R.string.buy_subscribe))
        app.pause(2000)
    }

    /** A new start's drawer. */
    private fun drawer(app: AppDriver): List<String> {
        app.back()
        app.start()
        app.pause(3000)
        app.click("menu")
        app.pause(1000)
        return app.texts()
    }

    @Test
    fun buyListsTheServersPackagesWithTheirPrices() {
        val app = start()
        openBuy(app)
        val texts = app.texts()
        // Store 1 (Bazaar) as Subscription passes it; the catalogue's prices as they are.
        assertTrue(texts.toString(), texts.containsAll(listOf("اشتراک 30 days", "اشتراک 90 days")))
        assertTrue(texts.toString(), texts.any { it.contains(" 90 ") } && texts.any { it.contains(" 240 ") })
    }

    @Test
    fun thePaymentPageLeavesTheOrderUnpaidUntilTheTestPaysThenTheDrawerShowsTheDays() {
        val phone = ServerLogin.logIn(context, "09191234567")
        val app = start()
        openBuy(app)
        // More than one node carries the buy label at this point. Index 1 clicks the second match,
        // and index 0 would hit the first.
        rule.onAllNodes(hasText(s(R.string.buy_subscribe)))[1].performClick()
        app.pause(2000)
        // single() fails unless exactly one outside intent was recorded, so the click must open
        // exactly one page.
        val page = app.externalIntents.single()
        assertEquals(Intent.ACTION_VIEW, page.action)
        // The page is fetched over HTTP from the intent's data URL. Its body must name the plan,
        // the phone that logIn returned, and the unpaid state.
        assertEquals("<html><body>order sub30 for $phone: unpaid</body></html>", URL(page.dataString).readText())
        assertFalse(drawer(app).contains(s(R.string.subscribe_rem)))
        // Payment goes straight to the server, not through the app, so only the relaunch in drawer
        // can reveal it.
        TestServer.server.pay(phone, "sub30")
        val paid = drawer(app)
        // After payment, both the remaining-subscription label and the 30 text for the sub30 plan
        // must appear in the new drawer.
        assertTrue(paid.toString(), paid.containsAll(listOf(s(R.string.subscribe_rem), "30 روز")))
    }
}
