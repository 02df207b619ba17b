// Not a library class: Kotlin-only helper of e0.Stand (the real boxed SkippableUpdater).
@file:JvmName("StandKt")

package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/* Not a library class: Kotlin-only helpers of e0.Stand. */

/** The real boxed SkippableUpdater of a composer. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
