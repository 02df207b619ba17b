// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource), under the name the search UI uses.
package stringres;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource(id). */
public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
