/*
 * Calls resources() with the caller's composer, changed fixed at 0.
 */
package r;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

/** Stand-in for androidx.compose.ui.res.Resources_androidKt: j(composer) = resources() (LocalContext's Resources). */
public final class j0_2 {
    private j0_2() {}

    public static Resources j(Composer composer) { return Resources_androidKt.resources(composer, 0); }
}
