/*
 * Maps any list index to one key, a new x.d_2 holding the captured id as a long.
 */
package app.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyItemKeyFunction extends Lambda implements Function2 {
    public final int id;

    public LazyItemKeyFunction(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        x.x_2 lazyItemsScope = (x.x_2) scope;
        ((Number) index).intValue();
        n0.e_2.p(lazyItemsScope, "$this$items");
        // The index is ignored, so id 12 yields x.d_2(12L) at every position.
        long value = this.id;
        return new x.d_2(value);
    }
}
