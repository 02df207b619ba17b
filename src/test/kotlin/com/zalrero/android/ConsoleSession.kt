package com.zalrero.android

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command's session (tools/start.sh; not a test: surefire does not pick this name): starts the app from
 * SplashActivity with the stand-in API server, then runs the lines typed on standard input
 * (click TEXT, type TEXT, submit, back, scroll TEXT, swipe TEXT, wait MS, shot FILE) and prints the screen's texts after each.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
            println(try { driver.command(line) } catch (e: Throwable) { "error: ${e.message}" })
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(ConsoleSession::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
