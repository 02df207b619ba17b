// Readable alias (painterres.PainterResources, drawables.PainterResources) of androidx.compose.ui.res.PainterResources_androidKt.
package painterres;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource(id) with the caller's composer. */
public final class PainterResources {
    private PainterResources() {}

    public static Painter painterResource(int id, Composer composer) {
        // The changed flags passed on are always 0, whatever the caller has.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
