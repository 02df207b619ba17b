// Stands for the material icon getter androidx.compose.material.icons.filled.KeyboardArrowUpKt
// (a = Icons.Filled.KeyboardArrowUp, as the ImageVector stand-in c1.c_2).
package f0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

public final class b_2 {
    private b_2() {}

    /** Icons.Filled.KeyboardArrowUp */
    public static c1.c_2 a() {
        return new c1.c_2(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }
}
