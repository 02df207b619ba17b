// Stands for the material icon getter androidx.compose.material.icons.filled.KeyboardArrowUpKt
// (a = Icons.Filled.KeyboardArrowUp).
package f0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {}

    /** Icons.Filled.KeyboardArrowUp */
    public static ImageVector a() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }
}
