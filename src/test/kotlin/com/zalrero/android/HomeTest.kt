/*
 * Drives the home screen through AppDriver under Robolectric with native graphics. One test
 * follows the last section's "more" action into that section and scrolls until a later item
 * appears. The other test removes the active network before start and expects the connectivity
 * message. Each test stores its driver in the inherited driver property before starting it.
 */
package com.zalrero.android

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest : AppTest() {

    @Test
    fun moreOpensTheSectionAndPagesOnScroll() {
        val app = AppDriver(rule).also { driver = it }.start()
        app.pause(3000)
        // The last section's "more" (view) lies under the bottom bar until scrolled: its click action, as a tap after scrolling.
        rule.onAllNodes(hasText("مشاهده")).onLast().performSemanticsAction(SemanticsActions.OnClick)
        app.settle()
        app.pause(2000)
        val first = app.texts()
        // The first page must show the first item but not the later one. Finding the later one
        // only after scrolling is what shows that more content arrives on scroll rather than all
        // at once.
        assertTrue(first.toString(), first.contains("Deep Blue Atlas") && !first.contains("Family Dinner"))
        app.scrollTo("Family Dinner")
        assertTrue(app.texts().contains("Family Dinner"))
    }

    @Test
    fun offlineShowsTheConnectivitySnackbar() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The active network is set to null before the driver starts, so the connectivity manager
        // reports no network from the app's first moment.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val app = AppDriver(rule).also { driver = it }.start()
        app.pause(3000)
        assertTrue(app.texts().toString(), app.texts().contains("خطا در برقراری ارتباط با سرور"))
    }
}
