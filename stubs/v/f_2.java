package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxKt. d = rememberBoxMeasurePolicy (seen as m1.e0_2), a = Box(modifier). */
public class f_2 {
    protected f_2() {}

    public static <T> T d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Passes a fixed 0 as the changed flags, not the caller's, then rewraps the result as
        // m1.e0_2.
        return Obf.as(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0), "m1.e0_2");
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
