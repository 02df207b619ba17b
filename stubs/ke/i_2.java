// Stand-in: androidx.compose.ui.draw.ClipKt (n = clip(modifier, shape)).
package ke;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class i_2 {
    private i_2() {}

    /** clip(shape) */
    public static t0.h_2 n(Modifier modifier, Shape shape) {
        return t0.h_2.wrap(ClipKt.clip(t0.h_2.unwrap(modifier), shape));
    }
}
