// Readable alias of b9.a_2 (androidx.compose.ui.res.StringResources_androidKt): stringResource = u.
package stringres;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Composer composer) { return b9.a_2.u(id, composer); }
}
