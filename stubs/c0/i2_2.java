package c0;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.paging.CachedPagingDataKt: b(flow, scope) = cachedIn(flow, scope). */
public final class i2_2 {
    private i2_2() {}

    public static <T> Flow<PagingData<T>> b(Flow<PagingData<T>> flow, CoroutineScope scope) {
        return CachedPagingDataKt.cachedIn(flow, scope);
    }
}
