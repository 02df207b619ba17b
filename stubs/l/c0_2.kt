@file:JvmName("c0_2")

package l

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/*
 * Stand-in for the inlined layout-node helper
 *   a(composer, value, setter, composer) = Updater.set(composer, value, setter) (the last node
 *   property, ViewConfiguration), enableReusing() (ReusableComposeNode's, after the code's y()),
 *   then SkippableUpdater(composer) for the modifier materializer.
 * The result is the stand-in h0.x1_2 (SkippableUpdater box) built from the composer (v.Obf.make),
 * else the real boxed SkippableUpdater.
 */
@Suppress("UNCHECKED_CAST")
fun <T> a(composer: Composer, value: Any?, setter: Function2<*, *, *>, composer2: Composer): T {
    Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
    composer.enableReusing()
    val updater: Any = v.Obf.make("h0.x1_2", composer2) ?: SkippableUpdater<Any>(composer2)
    return updater as T
}
