// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b_4 LocalContext,
// d_4 LocalLifecycleOwner).
package androidx.compose.ui.platform;

public final class b0_2 {
    private b0_2() {}

    /** LocalContext */
    public static final UiLocal b_4 = UiLocal.of(AndroidCompositionLocals_androidKt.getLocalContext());
    /**
     * LocalLifecycleOwner (lifecycle-runtime-compose's, which the ui one forwards to in 2.8),
     * consumed as the LifecycleOwner stand-in androidx.lifecycle.m_2 (the code casts to it).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final UiLocal d_4 = new UiLocal((androidx.compose.runtime.ProvidableCompositionLocal) androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> StandIns.adaptTo("androidx.lifecycle.m_2", value));
}
