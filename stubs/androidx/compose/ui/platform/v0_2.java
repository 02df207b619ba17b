// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (e_4 LocalDensity, k_3 LocalLayoutDirection,
// o_3 LocalViewConfiguration, f_4 LocalFocusManager).
package androidx.compose.ui.platform;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class v0_2 {
    private v0_2() {}

    /** LocalDensity */
    public static final UiLocal<Density> e_4 = new UiLocal<>(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection */
    public static final UiLocal<LayoutDirection> k_3 = new UiLocal<>(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalViewConfiguration */
    public static final UiLocal<ViewConfiguration> o_3 = new UiLocal<>(CompositionLocalsKt.getLocalViewConfiguration());
    /** LocalFocusManager */
    public static final UiLocal<FocusManager> f_4 = new UiLocal<>(CompositionLocalsKt.getLocalFocusManager());
}
