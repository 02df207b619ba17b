package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.RowKt. a = rowMeasurePolicy (result seen as m1.e0_2). */
public final class w0_2 {
    private w0_2() {}

    public static <T> T a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // Passes a fixed 0 as the changed flags, not the caller's, then rewraps the result as
        // m1.e0_2.
        return Obf.as(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0), "m1.e0_2");
    }
}
