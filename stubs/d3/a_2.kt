// Stands for the producer lambda of androidx.lifecycle.compose collectAsStateWithLifecycle (FlowExtKt$collectAsStateWithLifecycle$1).
package d3

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The suspend producer collectAsStateWithLifecycle hands to produceState: while [lifecycle] is at
 * least [minActiveState], collect [flow] into the ProduceStateScope's value (in [context] unless it
 * is EmptyCoroutineContext), as lifecycle-runtime-compose does. It is a
 * `suspend (ProduceStateScope<Any?>) -> Unit` seen from Java as Function2<scope, Continuation, Any?>.
 * The flow and context come as Any? because the decompiled code holds them under obfuscated types.
 */
class a_2(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    context: Any?,
    flow: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

    /**
     * A null or non-CoroutineContext context silently becomes EmptyCoroutineContext, so the flow
     * is collected without withContext; the library's producer only ever receives a
     * CoroutineContext.
     */
    private val context: CoroutineContext = (context as? CoroutineContext) ?: EmptyCoroutineContext

    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = flow as Flow<Any?>

    private val block: suspend (ProduceStateScope<Any?>) -> Unit = { scope ->
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (this@a_2.context == EmptyCoroutineContext) {
                this@a_2.flow.collect { scope.value = it }
            } else withContext(this@a_2.context) {
                this@a_2.flow.collect { scope.value = it }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
