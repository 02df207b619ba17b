package h0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for produceState's effect body (SnapshotStateKt__ProduceStateKt$produceState$N, a
 * SuspendLambda): the LaunchedEffect block i2_2(producer, state, null) runs
 * `producer(ProduceStateScope(state))`. The producer is a suspend ProduceStateScope<T>.() -> Unit.
 */
@Suppress("UNCHECKED_CAST")
class i2_2(private val producer: Any?, private val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The completion given to the constructor is dropped; the body runs only under the completion
     * passed to invoke.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            val real = w0_2.unwrap(state) as MutableState<Any?>
            val p = producer as suspend ProduceStateScope<Any?>.() -> Unit
            p.invoke(Scope(real, coroutineContext))
        }
        return (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
    }

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
