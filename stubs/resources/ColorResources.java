// Readable alias (resources.ColorResources, colorres.ColorResources) of androidx.compose.ui.res.ColorResources_androidKt.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** colorResource(id) with the caller's composer, as the packed color. */
public final class ColorResources {
    private ColorResources() {}

    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
