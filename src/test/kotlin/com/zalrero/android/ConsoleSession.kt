/*
 * Runs as a JUnit test under Robolectric but is started through main, which runs it with JUnitCore
 * and exits with 0 or 1. run starts the app once, then reads standard input until it ends. Each
 * line is echoed and handed to command, and its reply or error is printed. Then come the toast and
 * outgoing intents collected while it ran. command handles the two forms that need the compose
 * rule itself and passes every other line to AppDriver.command.
 */
package com.zalrero.android

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.content.Intent
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The start command's session (tools/start.sh; not a test: surefire does not pick this name): starts the app from
 * SplashActivity with the stand-in API server, then runs the lines typed on standard input
 * (click TEXT [#N], type TEXT, next, submit, back, scroll TEXT, swipe TEXT, wait MS, shot FILE) and prints the screen's texts after each,
 * then the latest toast shown since the last command and each intent that left the app. A phone's screen size.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
class ConsoleSession {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun run() {
        TestServer.server
        val driver = AppDriver(rule).start()
        println(driver.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine() ?: break
            if (line.isBlank()) continue
            println("> $line")
            // Any Throwable, assertion failures included, becomes one printed error line, so a bad
            // command does not end the session.
            println(try { command(driver, line) } catch (e: Throwable) { "error: ${e.message}" })
            ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
            // Reset after printing, so the next command reports only a toast shown after it.
            ShadowToast.reset()
            driver.externalIntents.forEach { println("intent: ${describe(it)}") }
            // Cleared so that each intent is printed once.
            driver.externalIntents.clear()
        }
    }

    /** click TEXT #N: the Nth node showing TEXT (a page's title may repeat a button's word); next focuses the next text field. */
    private fun command(driver: AppDriver, line: String): String {
        // Matched before anything else so that "click Play #2" is not read as a plain click on the
        // text "Play #2"; the index is 1-based, so #1 is the first node.
        val nth = Regex("click (.+) #(\\d+)").matchEntire(line.trim())
        when {
            nth != null -> {
                val text = nth.groupValues[1]
                rule.onAllNodes(hasText(text) or hasContentDescription(text))[nth.groupValues[2].toInt() - 1].performClick()
            }
            line.trim() == "next" -> {
                val fields = rule.onAllNodes(hasSetTextAction())
                val focused = fields.fetchSemanticsNodes().indexOfFirst { it.config.getOrNull(SemanticsProperties.Focused) == true }
                // Wraps around: with three fields and the last one focused, (2 + 1) % 3 picks the
                // first; with none focused, indexOfFirst gives -1 and the first field is clicked.
                fields[(focused + 1) % fields.fetchSemanticsNodes().size].performClick()
            }
            else -> return driver.command(line)
        }
        // Reached only by the two local branches; every other line returns AppDriver.command's
        // reply as it is.
        driver.settle()
        return driver.screen()
    }

    /** An intent's action with its address or text (a chooser's: the chosen intent's). */
    private fun describe(intent: Intent): String {
        // For a chooser, the wrapped intent carries the address or text; any other intent serves
        // as its own inner.
        val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: intent
        return "${intent.action} ${inner.dataString ?: inner.getStringExtra(Intent.EXTRA_TEXT) ?: ""}"
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(ConsoleSession::class.java)
            result.failures.forEach { println(it.trace) }
            // The exit code reports the JUnit result to the calling script: 0 only when the
            // session test passed.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
