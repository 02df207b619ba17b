// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (e_4 LocalDensity, k_3 LocalLayoutDirection,
// o_3 LocalViewConfiguration, f_4 LocalFocusManager).
package androidx.compose.ui.platform;

public final class v0_2 {
    private v0_2() {}

    /** LocalDensity */
    public static final UiLocal e_4 = UiLocal.of(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection */
    public static final UiLocal k_3 = UiLocal.of(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalViewConfiguration */
    public static final UiLocal o_3 = UiLocal.of(CompositionLocalsKt.getLocalViewConfiguration());
    /** LocalFocusManager */
    public static final UiLocal f_4 = UiLocal.of(CompositionLocalsKt.getLocalFocusManager());
}
