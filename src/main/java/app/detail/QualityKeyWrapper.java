package app.detail;

import java.util.List;
import rd.l_2;
import rd.p_2;
import sd.k_2;

/** The quality rows' key (index -> key(index, item)): ListItemLambda's body. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QualityKeyWrapper extends sd.k_2 implements rd.l_2 {
    public final ListItemLambda body;

    public QualityKeyWrapper(p_2 itemContent, List items) {
        super(1);
        this.body = new ListItemLambda(itemContent, items);
    }

    @Override
    public final Object invoke(Object p0) {
        return ((kotlin.jvm.functions.Function1) this.body).invoke(p0);
    }
}
