// Readable alias of y0.t_2 (androidx.compose.ui.graphics.Color): Companion (t_2.b), Black (t_2.c).
package graphics;

public final class Color {
    private Color() {}

    /** The type of Color.Companion under its readable name (read and never used, like y0.t_2.b). */
    public static final class Companion {
        /**
         * This class has no members, unlike Color.Companion, which holds the named colors.
         */
        private Companion() {}
    }

    /** Color.Companion */
    public static final Companion Companion = new Companion();
    /** Color.Black, packed (y0.t_2.c). */
    public static final long Black = y0.t_2.c;
}
