package s;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for androidx.compose.foundation.ImageKt: a(...) = Image(painter, contentDescription,
 * modifier, alignment, contentScale, alpha, colorFilter, composer, $changed, $default), the real
 * function applying the defaults the mask selects. Open so that the alias s.ImageKt reaches it.
 */
public class n1_2 {
    protected n1_2() {}

    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                         ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer,
                         int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
