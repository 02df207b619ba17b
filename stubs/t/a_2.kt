@file:JvmName("a_2")

package t

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Stand-in for androidx.compose.runtime.Updater (a value class): k(composer, value, block) =
 * Updater<T>(composer).set(value, block), as the inlined Layout bodies call it with a
 * ComposeUiNode setter (SetMeasurePolicy, SetDensity, ...): block is a T.(V) -> Unit.
 */
@Suppress("UNCHECKED_CAST")
fun k(composer: Composer, value: Any?, block: Any?) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}
