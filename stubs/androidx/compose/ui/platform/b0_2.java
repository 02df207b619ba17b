// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b_4 LocalContext,
// d_4 LocalLifecycleOwner).
package androidx.compose.ui.platform;

public final class b0_2 {
    private b0_2() {}

    /** LocalContext */
    public static final UiLocal b_4 = UiLocal.of(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalLifecycleOwner (the ui one; lifecycle-runtime-compose's LocalLifecycleOwner is the same local in 2.8) */
    @SuppressWarnings("deprecation")
    public static final UiLocal d_4 = UiLocal.of(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
