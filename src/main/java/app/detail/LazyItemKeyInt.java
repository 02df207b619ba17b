/*
 * Returns a new x.d_2 built from the captured key on every call. The receiver is checked with
 * n0.e_2.p, and the index argument is converted but not used.
 */
package app.detail;

public final class LazyItemKeyInt extends sd.k_2 implements rd.p_2 {
    public final int key;

    @Override
    public final Object invoke(Object $this$null, Object it) {
        x.x_2 lazyItemScope = (x.x_2) $this$null;
        ((Number) it).intValue();
        n0.e_2.p(lazyItemScope, "$this$items");
        // The int key is widened to long, so -1 becomes -1L, not 4294967295.
        long value = this.key;
        return new x.d_2(value);
    }

    public LazyItemKeyInt(int i) {
        super(2);
        this.key = i;
    }
}
