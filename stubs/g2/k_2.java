// Stand-in: androidx.compose.ui.unit.LayoutDirection (an enum, so this holds the real constant).
package g2;

import androidx.compose.ui.unit.LayoutDirection;

/** Ltr / Rtl hold the real LayoutDirection in {@link #real}; {@link #of} maps a real one back. */
public final class k_2 {
    /**
     * Unlike the LayoutDirection enum, this class has no values() or valueOf, and these two are
     * its only instances.
     */
    public static final k_2 Ltr = new k_2(LayoutDirection.Ltr);
    public static final k_2 Rtl = new k_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private k_2(LayoutDirection real) { this.real = real; }

    /** The stand-in for a real LayoutDirection (null stays null). */
    public static k_2 of(LayoutDirection d) { return d == null ? null : d == LayoutDirection.Rtl ? Rtl : Ltr; }

    /** The real LayoutDirection for a k_2 or a real one. */
    public static LayoutDirection unwrap(Object d) { return d instanceof k_2 ? ((k_2) d).real : (LayoutDirection) d; }

    public int ordinal() { return real.ordinal(); }
    public String name() { return real.name(); }
    @Override public String toString() { return real.toString(); }
}
