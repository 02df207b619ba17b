// Stand-in: the class of RectangleShape (a Shape).
package y0;

import androidx.compose.ui.graphics.Shape;

public final class g0_2$a extends ShapeWrapper {
    g0_2$a(Shape real) { super(real); }
}
