// Readable alias of ke.i_2 (androidx.compose.ui.draw.ClipKt): clip = n.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static t0.h_2 clip(Modifier modifier, Shape shape) { return ke.i_2.n(modifier, shape); }
}
