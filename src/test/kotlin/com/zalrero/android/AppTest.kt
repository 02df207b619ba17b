/*
 * Base class for the Robolectric screen tests. Subclasses inherit an empty compose rule for
 * AppDriver to launch into, plus the application context. They also get a driver slot whose driver
 * the @After hook closes.
 */
package com.zalrero.android

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule

/**
 * What the screen tests share: the compose rule, the stand-in server, onboarding done (login_check
 * false; [onboarded] false leaves it as a first start finds it), the test's driver closed after it.
 */
abstract class AppTest(private val onboarded: Boolean = true) {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Read when JUnit builds the instance for each test, so strings resolve in that test's
     * Robolectric application.
     */
    protected val context: Context = ApplicationProvider.getApplicationContext()
    protected fun s(id: Int) = context.getString(id)
    protected var driver: AppDriver? = null

    @Before
    fun server() {
        TestServer.server
        // Written with apply() before any driver starts the app, so the app's first read of
        // ZalreroPref already sees the flag.
        if (onboarded) context.getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE).edit().putBoolean("login_check", false).apply()
    }

    @After
    fun close() { driver?.close() }
}
