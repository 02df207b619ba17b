package com.zalrero.android.data

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.component.SingletonComponentImpl
import app.model.Bookmark
import com.zalrero.android.App
import com.zalrero.android.TestServer
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import yb.ListUiState

/** The data layer as the app's component builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val component get() = ApplicationProvider.getApplicationContext<App>().a() as SingletonComponentImpl

    @Before
    fun server() { TestServer.server }

    private fun awaitState(read: () -> Any?): Any? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (value != null && value !is ListUiState.Loading<*>) return value
            Thread.sleep(20)
        }
        return read()
    }

    /** Room refuses the main thread, as the app's own writes run off it. */
    private fun offMain(block: () -> Unit) = Thread(block).run { start(); join() }

    @Test
    fun otpLoginAcceptsOnlyTheCodeIssuedForThePhone() {
        val phone = "09121234567"
        val vm = AuthViewModel(component.remoteDataSourceProvider.get())
        vm.submitMobile(phone)
        assertTrue(awaitState { vm.phoneState.value } is ListUiState.Success<*>)
        val code = TestServer.server.otpFor(phone)
        val wrong = ((code.toInt() + 1) % 100000).toString().padStart(5, '0')
        vm.authLoginOtp(phone, wrong)
        assertTrue(awaitState { vm.codeState.value } is ListUiState.Error)
        vm.codeState.value = null
        vm.authLoginOtp(phone, code)
        assertTrue(awaitState { vm.codeState.value } is ListUiState.Success<*>)
    }

    @Test
    fun bookmarkRowsReadBackThroughTheDao() {
        val dao = component.databaseProvider.get().bookmarkDao()
        offMain { dao.insert(Bookmark(101, "The Silent Harbor", 7.5, 2020, true, "img")) }
        offMain { dao.insert(Bookmark(201, "Harbor Lights", 8.1, 2020, false, "img")) }
        val films = dao.getBookmarks(true)
        films.observeForever { }
        val rows = awaitState { films.value?.takeIf { it.isNotEmpty() } } as List<*>
        assertEquals(listOf(101), rows.map { (it as Bookmark).contentId })
        offMain { dao.deleteById(101) }
        assertTrue((awaitState { films.value?.takeIf { it.isEmpty() } } as List<*>).isEmpty())
    }
}
