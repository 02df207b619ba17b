@file:JvmName("c0_2")

package l

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/*
 * Stand-in for the inlined layout-node helper
 *   a(composer, value, setter, composer) = Updater.set(composer, value, setter) (the last node
 *   property, ViewConfiguration), then SkippableUpdater(composer) for the modifier materializer.
 * The result is handed back as the stand-in h0.x1_2 (SkippableUpdater) through v.Obf.
 */
@Suppress("UNCHECKED_CAST")
fun <T> a(composer: Composer, value: Any?, setter: Function2<*, *, *>, composer2: Composer): T {
    Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
    val updater: Any = SkippableUpdater<Any>(composer2)
    return v.Obf.`as`(updater, "h0.x1_2")
}
