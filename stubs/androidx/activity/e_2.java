// Stands for an R8-synthesized string-building outline (no library class): a = append two strings, then toString().
package androidx.activity;

/** R8 outline kept in this package by the shrinker: {@code a(sb, x, y)} = sb.append(x).append(y).toString(). */
public final class e_2 {
    private e_2() {}

    public static String a(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
