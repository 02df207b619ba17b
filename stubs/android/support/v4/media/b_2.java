// Stands for an R8-synthesized string-building outline (no library class): a(s) = new StringBuilder(s).
package android.support.v4.media;

/** R8 outline kept in this package by the shrinker: {@code a(s)} = new StringBuilder().append(s). */
public final class b_2 {
    private b_2() {}

    public static StringBuilder a(String first) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        return builder;
    }
}
