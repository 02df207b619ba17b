// Stands for androidx.paging.SuspendingPagingSourceFactory (readable alias of j3.z1_2).
package paging

import androidx.paging.PagingSource
import kotlinx.coroutines.CoroutineDispatcher

/** j3.z1_2 under the name the view models use. */
open class SuspendingSourceFactory<Key : Any, Value : Any>(
    dispatcher: CoroutineDispatcher,
    delegate: () -> PagingSource<Key, Value>
) : j3.z1_2<Key, Value>(dispatcher, delegate)
