// Readable alias of e0.v1_2 (androidx.compose.material.IconButtonKt): IconButton = v1_2.a.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        v1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
