// Stand-in: androidx.compose.ui.res.StringResources_androidKt (u = stringResource(id)).
package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {}

    /** stringResource(id), called with the caller's composer. */
    public static String u(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id) with a boxed id. */
    public static String u(Object id, Composer composer) {
        // A boxed id that is not a Number throws ClassCastException.
        return u(((Number) id).intValue(), composer);
    }
}
