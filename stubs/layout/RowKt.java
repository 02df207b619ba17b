// Readable alias (layout.RowKt, layouts.RowKt) of v.w0_2 (androidx.compose.foundation.layout.RowKt): rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {}

    /**
     * Both arguments are typed Object, unlike the library, and the changed mask is always 0.
     */
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) androidx.compose.ui.platform.StandIns.realOf(horizontalArrangement),
                (Alignment.Vertical) androidx.compose.ui.platform.StandIns.realOf(verticalAlignment), composer, 0);
    }
}
