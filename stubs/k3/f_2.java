// Stands for androidx.paging.compose.LazyPagingItemsKt (a(flow, composer) = collectAsLazyPagingItems; field a = its InitialLoadStates).
package k3;

import androidx.compose.runtime.Composer;

import j3.d0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** LazyPagingItemsKt (paging-compose stand-in, see a_2). */
public final class f_2 {
    private f_2() {}

    /** InitialLoadStates: LoadStates(Loading, NotLoading(false), NotLoading(false)). */
    public static final d0_2 a = LazyPagingItemsCompose.initialLoadStates();

    /** collectAsLazyPagingItems(flow) with the default context (the changed bits were folded away). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a_2 a(Flow flow, Composer composer) {
        return LazyPagingItemsCompose.collectAsLazyPagingItems(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
