package app.detail;

/**
 * Gives each item an x.d_2 from the fixed span; the int is widened to long.
 */
public final class ItemKeyLambdaThree extends sd.k_2 implements rd.p_2 {
    public final int span;

    public ItemKeyLambdaThree(int span) {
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
