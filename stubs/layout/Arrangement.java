// Readable alias (layout.Arrangement, layouts.Arrangement) of v.c_2 (androidx.compose.foundation.layout.Arrangement):
// INSTANCE, Start, and the obfuscated fields in Arrangement's field order (b Start, c End, d Top, e Bottom, f Center).
package layout;

public final class Arrangement {
    private Arrangement() {}

    /** Arrangement.HorizontalOrVertical under its obfuscated nested name. */
    public static final class b extends HorizontalOrVerticalWrapper {
        b(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) { super(real); }
    }

    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    /** Arrangement.INSTANCE (read and never used; the presets below are the real ones). */
    public static final Arrangement INSTANCE = new Arrangement();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = A.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal b = A.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal c = A.getEnd();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = A.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical e = A.getBottom();
    /**
     * f is a new wrapper around Center, not the Arrangement.Center object of Compose itself, so an
     * identity or equals test against that object fails.
     */
    public static final b f = new b(A.getCenter());
}
