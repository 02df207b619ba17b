// Readable alias of y0.o0_2 (androidx.compose.ui.graphics.SolidColor).
package graphics;

/** {@code new SolidColor(color)} is {@code new y0.o0_2(color)}. */
public class SolidColor extends y0.o0_2 {
    public SolidColor(long color) { super(color); }
}
