// Stands for androidx.paging.CachedPagingDataKt (cachedIn).
package cache;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** CachedPagingDataKt under the name the view models use: cachedIn(flow, scope) hands on to the real one, seen as the ee.g_2 flow the screens cast it to. */
public final class PagingCache {
    private PagingCache() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Flow<PagingData<T>> cachedIn(Flow flow, Object scope) {
        return ee.g_2.wrap(CachedPagingDataKt.cachedIn((Flow<PagingData<T>>) flow, (CoroutineScope) scope));
    }
}
