// Stands for an R8-synthesized string-building outline (no library class): d(s, i) = s + i.
package i4;

/** R8 outline kept in this package by the shrinker: {@code d(s, i)} = s + i. */
public final class a_2 {
    private a_2() {}

    public static String d(String prefix, int value) {
        return prefix + value;
    }
}
