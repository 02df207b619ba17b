// Stands for androidx.compose.ui.res.PainterResources_androidKt (painterResource), under the name the search UI uses.
package painterres;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource(id). */
public final class PainterResources {
    private PainterResources() {}

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
