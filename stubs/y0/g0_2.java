// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (a = RectangleShape).
package y0;

import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Unlike Compose, where RectangleShape is the shape object itself, a holds a wrapper around that
 * shape.
 */
public final class g0_2 {
    private g0_2() {}

    /** RectangleShape */
    public static final g0_2$a a = new g0_2$a(RectangleShapeKt.getRectangleShape());
}
