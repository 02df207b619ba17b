package app.detail;

import java.util.List;

/** The episode rows' content type (none): NullItemLookup's body. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EpisodeContentType extends sd.k_2 implements rd.l_2 {
    public final NullItemLookup body;

    public EpisodeContentType(List list) {
        super(1);
        this.body = new NullItemLookup(list);
    }

    @Override
    public final Object invoke(Object p0) {
        return ((kotlin.jvm.functions.Function1) this.body).invoke(p0);
    }
}
