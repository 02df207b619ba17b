// Not a library class: helpers of the e0 adapters (realAs, slot, callComposable).
@file:JvmName("Real")

package e0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/* Not a library class: helpers of the e0 adapters. */

/** [x] as the real library type T: itself if it is one, else the real object behind its stand-in. */
inline fun <reified T> realAs(x: Any?): T? = if (x == null || x is T) x as T? else Stand.real(x) as T?

/** A Java content slot (a real ComposableLambda, Function2<Composer, Int, ..>) as a composable lambda. */
fun slot(f: Function2<Composer, Int, Any?>?): (@Composable () -> Unit)? =
    if (f == null) null else { { f.invoke(currentComposer, 0) } }

/** Call a value-returning composable from plain Kotlin with an explicit composer ($changed 0). */
@Suppress("UNCHECKED_CAST")
fun <T> callComposable(composer: Composer, block: @Composable () -> T): T =
    (block as Any as (Composer, Int) -> T).invoke(composer, 0)
