// Stand-in: androidx.compose.ui.graphics.LinearGradient (the Brush of Brush.linearGradient).
package y0;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

/** new a0_2(colors, start, end, tileMode): colors are boxed y0.t_2 (or Longs), offsets packed. */
public final class a0_2 {
    public final Brush real;

    public a0_2(List<?> colors, long start, long end, int tileMode) {
        List<Long> packed = new ArrayList<>();
        for (Object c : colors) packed.add(c instanceof t_2 ? ((t_2) c).value : ((Number) c).longValue());
        this.real = ColorOps.linearGradient(packed, start, end, tileMode);
    }
}
