// Stand-in: androidx.compose.ui.geometry.Offset (b = Companion; c Zero, d Infinite, e Unspecified, packed).
package x0;

public final class c_2 {
    private c_2() {}

    /** Stand-in for Offset.Companion. */
    public static final class a_2 {
        private a_2() {}
    }

    public static final a_2 b = new a_2();
    public static final long c = y0.ColorOps.offsetZero();
    public static final long d = y0.ColorOps.offsetInfinite();
    public static final long e = y0.ColorOps.offsetUnspecified();
}
