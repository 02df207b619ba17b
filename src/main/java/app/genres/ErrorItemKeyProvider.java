package app.genres;

import n0.Intrinsics;

import rd.Function2;

import sd.Lambda;

import x.d_2;
import x.x_2;

/**
 * Span value for the single fallbackContent cell: ignores the index and returns the stored int as
 * long.
 */
public final class ErrorItemKeyProvider extends Lambda implements Function2 {
    public final int itemKey;

    public ErrorItemKeyProvider(int i) {
        super(2);
        this.itemKey = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x_2 spanScope = (x_2) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(spanScope, "$this$items");
        return new d_2((long) this.itemKey);
    }
}
