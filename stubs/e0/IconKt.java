// Readable alias of e0.w1_2 (androidx.compose.material.IconKt): Icon = w1_2.a / w1_2.b (the icon
// given as a Painter or an ImageVector, real or a stand-in).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        w1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
