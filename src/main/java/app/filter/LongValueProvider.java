/*
 * An items lambda that ignores the index and returns an x.d_2 built from seed widened to long, so
 * every item gets the same value; seed 3 gives 3L.
 */
package app.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LongValueProvider extends Lambda implements Function2 {
    public final int seed;

    @Override
    public final Object invoke(Object o, Object o1) {
        x.x_2 scope = (x.x_2) o;
        ((Number) o1).intValue();
        n0.e_2.p(scope, "$this$items");
        long value = seed;
        return new x.d_2(value);
    }

    public LongValueProvider(int seed) {
        super(2);
        this.seed = seed;
    }
}
