// Stands for androidx.paging.compose.LazyPagingItems (paging-compose is not served here: a small stand-in after its 3.3 source, paging through the real PagingDataPresenter of paging-common 3.3.2).
package k3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

/**
 * LazyPagingItems: the items of a Flow<PagingData<T>> as Compose state. Members as the code calls
 * them: d() = itemCount, c(index) = get(index) (also triggers the page loads), f() = loadState
 * (seen as [CombinedStates], fields a/b/c = refresh/prepend/append as j3.c0_2), static f = $stable.
 */
class a_2<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {

    private val mainDispatcher = AndroidUiDispatcher.Main

    private val pagingDataPresenter = object : PagingDataPresenter<T>(
        mainContext = mainDispatcher,
        cachedPagingData = if (flow is SharedFlow<PagingData<T>>) flow.replayCache.firstOrNull() else null
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    var itemSnapshotList by mutableStateOf(pagingDataPresenter.snapshot())
        private set

    private fun updateItemSnapshotList() {
        itemSnapshotList = pagingDataPresenter.snapshot()
    }

    /** get(index): the item, and tells the presenter which index is shown (loads more pages). */
    fun c(index: Int): T? {
        pagingDataPresenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = pagingDataPresenter.retry()

    fun refresh() = pagingDataPresenter.refresh()

    /** itemCount */
    fun d(): Int = itemSnapshotList.size

    var loadState: CombinedLoadStates by mutableStateOf(
        pagingDataPresenter.loadStateFlow.value
            ?: CombinedLoadStates(
                refresh = InitialLoadStates.refresh,
                prepend = InitialLoadStates.prepend,
                append = InitialLoadStates.append,
                source = InitialLoadStates
            )
    )
        private set

    /** loadState, seen with the obfuscated field names. */
    fun f(): CombinedStates = CombinedStates(loadState)

    internal suspend fun collectLoadState() {
        pagingDataPresenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { pagingDataPresenter.collectFrom(it) }
    }

    /** CombinedLoadStates: a = refresh, b = prepend, c = append, d = source, e = mediator. */
    class CombinedStates(@JvmField val real: CombinedLoadStates) {
        @JvmField val a: j3.c0_2 = j3.c0_2.wrap(real.refresh)
        @JvmField val b: j3.c0_2 = j3.c0_2.wrap(real.prepend)
        @JvmField val c: j3.c0_2 = j3.c0_2.wrap(real.append)
        @JvmField val d: j3.d0_2 = j3.d0_2.wrap(real.source)
        @JvmField val e: j3.d0_2? = real.mediator?.let { j3.d0_2.wrap(it) }
    }

    companion object {
        /** $stable (compose stability bits of LazyPagingItems: not known stable). */
        @JvmField
        val f: Int = 8
    }
}

private val IncompleteLoadState = LoadState.NotLoading(false)

internal val InitialLoadStates = LoadStates(LoadState.Loading, IncompleteLoadState, IncompleteLoadState)
