package app.detail;

import java.util.List;

/** The episode rows' key (index -> key(index, item)): IndexedItemAdapter's body. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EpisodeKeyWrapper extends sd.k_2 implements rd.l_2 {
    public final IndexedItemAdapter body;

    public EpisodeKeyWrapper(rd.p_2 itemContent, List items) {
        super(1);
        this.body = new IndexedItemAdapter(itemContent, items);
    }

    @Override
    public final Object invoke(Object p0) {
        return ((kotlin.jvm.functions.Function1) this.body).invoke(p0);
    }
}
