// Stands for androidx.paging.PageFetcher (readable alias of j3.n0_2; flow = f).
package paging;

import androidx.paging.PagingData;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** j3.n0_2 (PageFetcher) under the name the view models use, with its flow under the real name. */
public class PagedFetcher<Key, Value> extends j3.n0_2<Key, Value> {
    public final Flow<PagingData<Value>> flow;

    @SuppressWarnings("rawtypes")
    public PagedFetcher(Function1 pagingSourceFactory, Key initialKey, j3.i1_2 config) {
        super(pagingSourceFactory, initialKey, config);
        this.flow = f;
    }
}
