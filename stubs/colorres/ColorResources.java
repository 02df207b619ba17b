// Stands for androidx.compose.ui.res.ColorResources_androidKt (colorResource), under the name the search UI uses.
package colorres;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** colorResource(id) as the packed Color value. */
public final class ColorResources {
    private ColorResources() {}

    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
