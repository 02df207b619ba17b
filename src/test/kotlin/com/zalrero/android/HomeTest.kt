package com.zalrero.android

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun onboardingDone() {
        TestServer.server
        context.getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE).edit().putBoolean("login_check", false).apply()
    }

    @Test
    fun offlineShowsTheConnectivitySnackbar() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val app = AppDriver(rule).start()
        app.pause(3000)
        assertTrue(app.texts().toString(), app.texts().contains("خطا در برقراری ارتباط با سرور"))
    }
}
