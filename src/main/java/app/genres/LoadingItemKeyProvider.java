/*
 * Has the same code as the other providers: it ignores the index and returns a d_2 from the stored
 * int as long. GenreByIdGridContent uses it with the column count for the single emptyContent cell
 * added when the item count is zero.
 */
package app.genres;

import kotlin.jvm.internal.Intrinsics;

import rd.Function2;

import sd.Lambda;

import x.d_2;
import x.x_2;

public final class LoadingItemKeyProvider extends Lambda implements Function2 {
    public final int itemKey;

    public LoadingItemKeyProvider(int itemKey) {
        super(2);
        this.itemKey = itemKey;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg) {
        x_2 spanScope = (x_2) scopeArg;
        ((Number) indexArg).intValue();
        Intrinsics.checkNotNullParameter(spanScope, "$this$items");
        return new d_2((long) this.itemKey);
    }
}
