// Stands for androidx.paging.compose.LazyPagingItemsKt's collectAsLazyPagingItems (the composable that f_2.a hands on to).
@file:JvmName("LazyPagingItemsCompose")

package k3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** collectAsLazyPagingItems(context): as paging-compose 3.3 does it. */
@Composable
fun <T : Any> collectAsLazyPagingItems(
    flow: Flow<PagingData<T>>,
    context: CoroutineContext = EmptyCoroutineContext
): a_2<T> {
    val lazyPagingItems = remember(flow) { a_2(flow) }

    LaunchedEffect(lazyPagingItems) {
        if (context == EmptyCoroutineContext) {
            lazyPagingItems.collectPagingData()
        } else {
            withContext(context) { lazyPagingItems.collectPagingData() }
        }
    }

    LaunchedEffect(lazyPagingItems) {
        if (context == EmptyCoroutineContext) {
            lazyPagingItems.collectLoadState()
        } else {
            withContext(context) { lazyPagingItems.collectLoadState() }
        }
    }

    return lazyPagingItems
}

/** InitialLoadStates seen as j3.d0_2 (for f_2.a). */
fun initialLoadStates(): j3.d0_2 = j3.d0_2(InitialLoadStates)
