// Stand-in: kotlin.collections.CollectionsKt (u = listOf(vararg)).
package n4;

import java.util.List;

public final class l_2 {
    private l_2() {}

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> u(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
