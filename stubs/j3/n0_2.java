// Stands for androidx.paging.PageFetcher (what Pager(config, initialKey, factory).flow builds; f = flow).
package j3;

import androidx.paging.PageFetcher;
import androidx.paging.PagingData;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.paging.PageFetcher (a final class): {@code new n0_2(factory, initialKey,
 * config).f} = the real PageFetcher's flow. {@code factory} is the suspending source factory
 * ({@link g1_2} / {@link h1_2}).
 */
public class n0_2<Key, Value> {
    public final PageFetcher<Key, Value> real;
    /** flow */
    public final Flow<PagingData<Value>> f;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public n0_2(Function1 pagingSourceFactory, Key initialKey, i1_2 config) {
        this.real = new PageFetcher<Key, Value>(pagingSourceFactory, initialKey, config.real, null);
        this.f = real.getFlow();
    }
}
