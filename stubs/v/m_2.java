package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt. a = columnMeasurePolicy (result seen as m1.e0_2). */
public final class m_2 {
    private m_2() {}

    public static <T> T a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        // Passes a fixed 0 as the changed flags, not the caller's, then rewraps the result as
        // m1.e0_2.
        return Obf.as(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0), "m1.e0_2");
    }
}
