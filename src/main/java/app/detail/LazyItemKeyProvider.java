/*
 * Yields one key for all indices: the stored id, converted to long and wrapped in a new x.d_2 on
 * each call.
 */
package app.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyItemKeyProvider extends Lambda implements Function2 {
    public final int id;

    public LazyItemKeyProvider(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        x.x_2 lazyItemsScope = (x.x_2) scope;
        ((Number) index).intValue();
        n0.e_2.p(lazyItemsScope, "$this$items");
        // Example: id 5 gives x.d_2(5L) for index 0 and index 20 alike.
        long value = this.id;
        return new x.d_2(value);
    }
}
