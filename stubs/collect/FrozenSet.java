// Stands for com.google.common.collect.ImmutableSet (construct(n, elements...)).
package collect;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;

/** ImmutableSet under the name the component code uses: construct(n, e...) = the set of the first n elements. */
public final class FrozenSet {
    private FrozenSet() {}

    @SafeVarargs
    public static <E> ImmutableSet<E> construct(int n, E... elements) {
        // An n past the array's length pads with nulls, which copyOf rejects.
        return ImmutableSet.copyOf(Arrays.copyOf(elements, n));
    }
}
