// Stands for an R8-synthesized string-building outline (no library class): b(a, x, c) = a + x + c.
package f8;

/** R8 outline kept in this package by the shrinker: {@code b(a, x, c)} = a + x + c. */
public final class pb_2 {
    private pb_2() {}

    public static String b(String first, Object middle, String last) {
        return first + middle + last;
    }
}
