// Stands for the paging-common pieces Pager uses for its source factory: z1_2 = SuspendingPagingSourceFactory, g1_2 = Pager$flow$1 (factory::create), h1_2 = Pager$flow$2 (suspend { factory() }).
package j3

import androidx.paging.PagingSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** SuspendingPagingSourceFactory: makes the PagingSource on [dispatcher]. */
open class z1_2<Key : Any, Value : Any>(
    private val dispatcher: CoroutineDispatcher,
    private val delegate: () -> PagingSource<Key, Value>
) : () -> PagingSource<Key, Value> {
    suspend fun create(): PagingSource<Key, Value> = withContext(dispatcher) { delegate() }

    override fun invoke(): PagingSource<Key, Value> = delegate()
}

/** Pager's `pagingSourceFactory::create` for a [z1_2]: a suspend () -> PagingSource seen from Java. */
open class g1_2(factory: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend () -> Any? = { (factory as z1_2<Any, Any>).create() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
}

/** Pager's `{ pagingSourceFactory() }` for a plain factory: a suspend () -> PagingSource seen from Java. */
open class h1_2(factory: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend () -> Any? = { (factory as Function0<Any?>).invoke() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
}
