// Helper for m1.r_2 (materializerOf): calls the real materializer lambda with a real SkippableUpdater.
@file:JvmName("Materializer")

package m1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * Invokes the real `SkippableUpdater<ComposeUiNode>.(Composer, Int) -> Unit` for this composer
 * (ComposeUiNode is internal to Kotlin callers, hence the erased type argument).
 */
@Suppress("UNCHECKED_CAST")
fun invokeMaterializer(real: Any, composer: Composer, changed: Int) {
    (real as Function3<SkippableUpdater<Any?>, Composer, Int, Unit>).invoke(SkippableUpdater(composer), composer, changed)
}
