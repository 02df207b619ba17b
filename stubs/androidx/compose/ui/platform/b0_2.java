// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b_4 LocalContext,
// d_4 LocalLifecycleOwner).
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public final class b0_2 {
    private b0_2() {}

    /** LocalContext */
    public static final UiLocal<Context> b_4 = new UiLocal<>(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalLifecycleOwner (the ui one; lifecycle-runtime-compose's LocalLifecycleOwner is the same local in 2.8) */
    @SuppressWarnings("deprecation")
    public static final UiLocal<LifecycleOwner> d_4 = new UiLocal<>(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
