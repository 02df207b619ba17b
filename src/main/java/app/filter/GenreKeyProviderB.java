/*
 * Span provider that ignores the index and returns the stored int, widened to long, in a new
 * x.d_2; GenreBottomSheet builds it with columns for the action-area item.
 */
package app.filter;

import rd.Function2;

import sd.Lambda;

/** Lets the item span the whole grid row. */
public final class GenreKeyProviderB extends Lambda implements Function2 {
    public final int columns;

    public GenreKeyProviderB(int columns) {
        super(2);
        this.columns = columns;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return invoke((x.x_2) scope, ((Number) index).intValue());
    }

    public final x.d_2 invoke(x.x_2 $receiver, int index) {
        n0.e_2.p($receiver, "$this$items");
        long span = this.columns;
        return new x.d_2(span);
    }
}
