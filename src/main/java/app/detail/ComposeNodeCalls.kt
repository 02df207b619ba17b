/*
 * Gives Java code plain functions for Compose calls it cannot name directly. dp and updater return
 * their argument unchanged, since that argument is already the runtime value of the inline type.
 * updaterSet and skippableUpdater build the real Compose objects.
 */
@file:JvmName("ComposeNodeCalls")

package app.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

// The Compose calls SeriesDetailItemRows makes under their JVM-mangled names (Dp.constructor-impl,
// Updater.set-impl, SkippableUpdater.box-impl), which Java cannot name: the same calls, written
// where Java can reach them.

/** Dp(value): the float itself. */
fun dp(value: Float): Float = value

/** Updater(composer): the composer itself. */
fun updater(composer: Composer): Composer = composer

/** Updater(composer).set(value, block). */
@Suppress("UNCHECKED_CAST")
fun <V> updaterSet(composer: Composer, value: V, block: Function2<*, V, Unit>) {
    // The node type (ComposeUiNode) is internal to Compose UI: the node is handed on as it is.
    val set = block as Function2<Any, V, Unit>
    // Updater.set runs the block only while inserting or when value differs from the one
    // remembered last time, so an unchanged value does not reapply the block.
    Updater<Any>(composer).set(value) { set.invoke(this, it) }
}

/** SkippableUpdater(composer), boxed (the argument of a modifier materializer). */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
