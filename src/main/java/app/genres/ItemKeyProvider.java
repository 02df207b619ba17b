/*
 * A two-argument function that ignores its index and returns a d_2 built from the stored int as
 * long. GenreByIdGridContent gives it the column count for the header cell, which is always
 * present.
 */
package app.genres;

import kotlin.jvm.internal.Intrinsics;

import rd.Function2;

import sd.Lambda;

import x.d_2;
import x.x_2;

public final class ItemKeyProvider extends Lambda implements Function2 {
    public final int key;

    public ItemKeyProvider(int key) {
        super(2);
        this.key = key;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg) {
        x_2 spanScope = (x_2) scopeArg;
        ((Number) indexArg).intValue();
        Intrinsics.checkNotNullParameter(spanScope, "$this$items");
        return new d_2((long) this.key);
    }
}
