package gd;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList: a = the empty list (emptyList()). */
public final class s_2 {
    private s_2() {}

    @SuppressWarnings("rawtypes")
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
