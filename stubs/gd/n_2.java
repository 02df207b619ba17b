package gd;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (Iterables): D = collectionSizeOrDefault(iterable, default). */
public final class n_2 {
    private n_2() {}

    public static <T> int D(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
