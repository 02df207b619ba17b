package app.detail;

import rd.p_2;
import sd.k_2;

/**
 * Every index maps to a new x.d_2 built from the same span. The index is unboxed only, so a
 * non-Number throws ClassCastException.
 */
public final class ItemKeyLambda extends k_2 implements p_2 {
    public final int span;

    public ItemKeyLambda(int span) {
        super(2);
        this.span = span;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        x.x_2 spanScope = (x.x_2) scope;
        ((Number) index).intValue();
        n0.e_2.p(spanScope, "$this$items");
        return new x.d_2(this.span);
    }
}
