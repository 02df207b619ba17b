package app.detail;

import java.util.List;
import rd.l_2;
import sd.k_2;

/** The quality rows' content type (none): ItemLookupLambda's body. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QualityContentType extends sd.k_2 implements rd.l_2 {
    public final ItemLookupLambda body;

    public QualityContentType(List items) {
        super(1);
        this.body = new ItemLookupLambda(items);
    }

    @Override
    public final Object invoke(Object p0) {
        return ((kotlin.jvm.functions.Function1) this.body).invoke(p0);
    }
}
