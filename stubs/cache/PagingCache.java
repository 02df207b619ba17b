// Stands for androidx.paging.CachedPagingDataKt (cachedIn).
package cache;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** CachedPagingDataKt under the name the view models use: cachedIn(flow, scope) hands on to the real one. */
public final class PagingCache {
    private PagingCache() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Flow<PagingData<T>> cachedIn(Flow flow, Object scope) {
        return CachedPagingDataKt.cachedIn((Flow<PagingData<T>>) flow, (CoroutineScope) scope);
    }
}
