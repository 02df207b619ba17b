package gd;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt: R = getOrNull(list, index), j0 = toList(iterable). */
public final class q_2 {
    private q_2() {}

    public static <T> T R(List<? extends T> list, int index) { return CollectionsKt.getOrNull(list, index); }

    public static <T> List<T> j0(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
}
