package app.detail;

/**
 * Keys every item with an x.d_2 from the stored span, ignoring the index.
 */
public final class ItemKeyLambdaTwo extends sd.k_2 implements rd.p_2 {
    public final int span;

    public ItemKeyLambdaTwo(int span) {
        super(2);
        this.span = span;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg) {
        x.x_2 itemScope = (x.x_2) scopeArg;
        ((Number) indexArg).intValue();
        n0.e_2.p(itemScope, "$this$items");
        long value = this.span;
        return new x.d_2(value);
    }
}
