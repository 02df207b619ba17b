package app.detail;

/**
 * Each item's x.d_2 comes from the stored span alone; the index is not used.
 */
public final class ItemKeyLambdaFour extends sd.k_2 implements rd.p_2 {
    public final int span;

    public ItemKeyLambdaFour(int span) {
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
