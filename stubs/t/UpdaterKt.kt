@file:JvmName("UpdaterKt")

package t

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater<Any?>(composer).set(value, block) (the real Updater is a value class; see t.a_2). */
@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, block: Any?) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}
