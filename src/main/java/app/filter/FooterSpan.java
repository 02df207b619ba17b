package app.filter;

/** Span of a grid item of the sheet: the given column count, so the item fills one row. */
public final class FooterSpan extends sd.k_2 implements rd.p_2 {
    public final int columns;

    public FooterSpan(int columns) {
        super(2);
        this.columns = columns;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        n0.e_2.p(scope, "$this$items");
        return new x.d_2((long) this.columns);
    }
}
