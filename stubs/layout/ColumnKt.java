// Readable alias of v.m_2 (androidx.compose.foundation.layout.ColumnKt): columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {}

    /**
     * Takes the arrangement as Object, unlike the library, and always passes 0 as the changed
     * mask.
     */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) androidx.compose.ui.platform.StandIns.realOf(verticalArrangement),
                (Alignment.Horizontal) androidx.compose.ui.platform.StandIns.realOf(horizontalAlignment), composer, 0);
    }
}
