/*
 * Treats a list of ActivityScenarios as the back stack, and the newest is the screen every method
 * acts on. Each action ends in settle, which takes the activity starts Robolectric recorded: the
 * app's own are launched on top, and others are kept in externalIntents. pause moves the Compose
 * clock and the main looper together, and texts, screen and command turn the screen into plain
 * lines.
 */
package com.zalrero.android

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.swipe
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zalrero.android.ui.activity.SplashActivity
import java.io.File
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Drives the app from its start as a user would, for the start command and the job tests:
 * launches SplashActivity, follows the activities the app starts (Robolectric only records
 * startActivity), and runs the typed commands click/type/submit/back/wait/shot.
 */
class AppDriver(val rule: ComposeTestRule) {
    /**
     * Oldest first; covered activities sit in CREATED, and only the last is resumed.
     */
    private val scenarios = mutableListOf<ActivityScenario<out Activity>>()
    /** Intents the app started that leave it (share chooser, browser, ...). */
    val externalIntents = mutableListOf<Intent>()
    /** Every activity intent the app started, in order. */
    val startedIntents = mutableListOf<Intent>()

    /**
     * The starting intent is not added to startedIntents; only the app's own starts are.
     */
    fun start(): AppDriver = launch(Intent(ApplicationProvider.getApplicationContext(), SplashActivity::class.java))

    fun launch(intent: Intent): AppDriver {
        // The covered activity is moved to CREATED, as a device stops an activity under a new one.
        scenarios.lastOrNull()?.moveToState(Lifecycle.State.CREATED)
        scenarios += ActivityScenario.launch<Activity>(intent)
        settle()
        return this
    }

    val activity: Activity?
        get() {
            var a: Activity? = null
            // onActivity hands over the live activity; the result is null when no scenario is
            // open.
            scenarios.lastOrNull()?.onActivity { a = it }
            return a
        }

    fun settle() {
        // Waits for idle first, so work caused by the last action has issued its startActivity
        // calls.
        rule.waitForIdle()
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        while (true) {
            // nextStartedActivity removes each intent as it returns it, and the loop ends when
            // none remain.
            val next = app.nextStartedActivity ?: break
            if (next.component?.packageName == "com.zalrero.android") {
                startedIntents += next
                val top = scenarios.lastOrNull()
                // An activity that finished while starting the next one is closed and dropped
                // first, so back never returns to it.
                if (top != null && activity?.isFinishing == true) { top.close(); scenarios.remove(top) }
                // launch settles again, so a chain of starts is followed to its end.
                launch(next)
            } else externalIntents += next
        }
        // An activity that finished without starting another is closed through back, which resumes
        // the one below.
        if (scenarios.isNotEmpty() && activity?.isFinishing == true) back()
    }

    /** Visible texts of the screen, in traversal order. */
    fun texts(): List<String> {
        val out = mutableListOf<String>()
        val nodes = try {
            // The unmerged tree reads each Text node separately instead of merged into its
            // clickable parent; any failure, e.g. nothing composed, gives an empty list.
            rule.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
        } catch (e: Throwable) { emptyList<SemanticsNode>() }
        for (n in nodes) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            // Field contents are bracketed and empty fields skipped: a field holding 0912 shows as
            // [0912].
            n.config.getOrNull(SemanticsProperties.EditableText)?.let { if (it.text.isNotEmpty()) out += "[${it.text}]" }
        }
        return out
    }

    fun click(text: String) {
        // Exact text or description is tried first; a substring match is tried only when that
        // finds nothing, and the first match is clicked.
        var nodes = rule.onAllNodes(hasText(text) or hasContentDescription(text))
        if (nodes.fetchSemanticsNodes().isEmpty()) nodes = rule.onAllNodes(hasText(text, substring = true))
        check(nodes.fetchSemanticsNodes().isNotEmpty()) { "no node shows \"$text\"" }
        nodes[0].performClick()
        settle()
    }

    fun type(text: String) {
        val fields = rule.onAllNodes(hasSetTextAction() and isFocused())
        // Uses the focused field if there is one, else the first settable field.
        val field = if (fields.fetchSemanticsNodes().isNotEmpty()) fields[0] else rule.onAllNodes(hasSetTextAction())[0]
        field.performTextInput(text)
        settle()
    }

    fun submit() {
        val fields = rule.onAllNodes(hasSetTextAction() and isFocused())
        (if (fields.fetchSemanticsNodes().isNotEmpty()) fields[0] else rule.onAllNodes(hasSetTextAction())[0]).performImeAction()
        settle()
    }

    fun back() {
        val top = scenarios.lastOrNull() ?: return
        var finishing = false
        // Going through the dispatcher lets Compose back handlers act; isFinishing then tells
        // whether the activity closed itself.
        top.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed(); finishing = it.isFinishing }
        if (finishing) {
            top.close()
            scenarios.remove(top)
            // The activity below returns to RESUMED, undoing launch's move to CREATED.
            scenarios.lastOrNull()?.moveToState(Lifecycle.State.RESUMED)
        }
        settle()
    }

    /** Lets [ms] of app time pass; work on other threads (the network) gets real time to answer. */
    fun pause(ms: Long) {
        var left = ms
        while (left > 0) {
            // At most 250 ms per step: 1000 ms runs as four steps, each advancing the clock and
            // the looper alike.
            val step = minOf(left, 250L)
            rule.mainClock.advanceTimeBy(step)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            // A short real sleep gives background threads time to deliver their results.
            Thread.sleep(20)
            settle()
            frame()
            left -= step
        }
    }

    /** The window drawn, as a device draws each frame (coil's rememberAsyncImagePainter loads a picture once it is drawn); null before it is laid out. */
    private fun frame(): Bitmap? {
        // A zero-width decor view is not laid out yet, so nothing is drawn.
        val view = activity?.window?.decorView?.takeIf { it.width > 0 } ?: return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnIdle { view.draw(Canvas(bitmap)) }
        return bitmap
    }

    fun shot(file: File) {
        // Throws when the window is not laid out, since frame then returns null.
        val bitmap = frame()!!
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Runs one typed line; returns what to print. */
    fun command(line: String): String {
        // The first word is the command and the trimmed rest is its argument: "wait 500" gives
        // wait and 500.
        val word = line.substringBefore(' ').trim()
        val arg = line.substringAfter(' ', "").trim()
        when (word) {
            "click" -> click(arg)
            "type" -> type(arg)
            "submit" -> submit()
            "back" -> back()
            "scroll" -> scrollTo(arg)
            "swipe" -> swipeUp(arg)
            "wait" -> pause(arg.toLong())
            "shot" -> { shot(File(arg)); return "saved $arg" }
            "" -> {}
            else -> return "unknown command: $word (click TEXT, type TEXT, submit, back, scroll TEXT, swipe TEXT, wait MS, shot FILE)"
        }
        // Actions and blank lines answer with the new screen.
        return screen()
    }

    fun screen(): String =
        "--- ${activity?.javaClass?.simpleName ?: "(no activity)"}\n" + texts().joinToString("\n")

    /** Brings a node showing [text] (a part of it) into view: scrolls its parents if it is composed, else the first vertical lazy list or grid that holds it. */
    fun scrollTo(text: String) {
        val vertical = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        // Matches vertical containers with scroll-to-index, which lazy lists and grids provide.
        val lists = rule.onAllNodes(androidx.compose.ui.test.hasScrollToIndexAction() and vertical)
        val target = hasText(text, substring = true) or hasContentDescription(text, substring = true)
        val composed = rule.onAllNodes(target)
        // Composed nodes only need their parents scrolled; off-screen lazy items are not composed,
        // hence the list search below.
        if (composed.fetchSemanticsNodes().isNotEmpty()) { composed[0].performScrollTo(); settle(); return }
        var failure: AssertionError? = null
        for (i in lists.fetchSemanticsNodes().indices) {
            // Lists are tried in turn, and the first failure is reported if none holds the node.
            try { lists[i].performScrollToNode(target); settle(); return } catch (e: AssertionError) { failure = failure ?: e }
        }
        throw failure ?: AssertionError("no list on screen")
    }

    /** Destroys the activities still open (a test's @After), so no screen of this test (e.g. a snackbar) keeps Compose busy in the next. */
    fun close() {
        // Closed newest first, reversing launch order.
        scenarios.asReversed().forEach { it.close() }
        scenarios.clear()
    }

    /**
     * Swipes up from the node showing [text]: the drag a user makes to scroll further down the
     * list holding it, or to pull a half-open sheet up.
     */
    fun swipeUp(text: String) {
        rule.onAllNodes(hasText(text) or hasContentDescription(text))[0].performTouchInput {
            // Drags 300 px up from the node's centre.
            swipe(center, Offset(centerX, centerY - 300f))
        }
        settle()
    }

    /** Lets app time (and real time, for the network and the player) pass in steps of [step] ms until [done] holds; fails after [ms]. */
    fun waitFor(what: String, ms: Long = 20000, step: Long = 250, done: () -> Boolean) {
        // A wall-clock deadline, while pause advances app time; the failure message lists the
        // screen texts.
        val end = System.currentTimeMillis() + ms
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what: ${texts()}" }
            pause(step)
        }
    }
}
