package ae;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt: x(s, old, new, ignoreCase) = replace. */
public final class k_2 {
    private k_2() {}

    public static String x(String s, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }
}
