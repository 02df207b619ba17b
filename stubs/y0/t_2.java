// Stand-in: androidx.compose.ui.graphics.Color (the boxed value class; b = Companion, c..l = its presets the app kept).
package y0;

/**
 * Colors travel as packed longs; {@code new t_2(long)} is a boxed Color. The static fields are
 * Color's presets in declaration order (a the value, b the Companion) with the ones the shrinker
 * dropped left out: c Black, d DarkGray, e Gray, f LightGray, g White, h Red, i Green, j Blue,
 * k Transparent, l Unspecified. k is sure (the search field passes it as indicator AND background
 * colour of its TextField), so three presets between White and Transparent were dropped; which
 * three is a reading (Yellow, Cyan, Magenta taken as the unused ones).
 */
public final class t_2 {
    /** Stand-in for Color.Companion. */
    public static final class a_2 {
        private a_2() {}
    }

    public static final a_2 b = new a_2();
    private static final long[] P = ColorOps.colorPresets();
    public static final long c = P[0];
    public static final long d = P[1];
    public static final long e = P[2];
    public static final long f = P[3];
    public static final long g = P[4];
    public static final long h = P[5];
    public static final long i = P[6];
    public static final long j = P[7];
    public static final long k = P[11];
    public static final long l = P[12];

    /** The packed color. */
    public final long value;

    public t_2(long value) { this.value = value; }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) { return ColorOps.copyAlpha(color, alpha); }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    /**
     * This prints the packed value in hex, while Compose's Color prints red, green, blue, alpha
     * and the colour space name.
     */
    @Override public String toString() { return "Color(" + Long.toHexString(value) + ")"; }
}
