// Stand-in for ColumnScope.weight with its default argument (obfuscated n9.d_2.b =
// ColumnScope.weight$default(scope, modifier, weight, fill, mask, marker)); the result is seen as
// a t0.h_2. Bit 2 of mask means fill takes its default, true.
package n9;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {}

    public static t0.h_2 b(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return t0.h_2.wrap(scope.weight(modifier, weight, (mask & 2) != 0 || fill));
    }
}
