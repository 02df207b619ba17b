/*
 * Passes flow and scope to cachedIn unchanged.
 */
package c0;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.paging.CachedPagingDataKt: b(flow, scope) = cachedIn(flow, scope), seen as the ee.g_2 flow. */
public final class i2_2 {
    private i2_2() {}

    public static <T> ee.g_2<PagingData<T>> b(Flow<PagingData<T>> flow, CoroutineScope scope) {
        return ee.g_2.wrap(CachedPagingDataKt.cachedIn(flow, scope));
    }
}
