// Readable alias (uilayout.LayoutKt, measure.LayoutKt) of androidx.compose.ui.layout.LayoutKt: materializerOf.
package uilayout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {}

    /**
     * materializerOf(modifier): the real materializer lambda (a ComposableLambdaImpl, as the code
     * casts it), typed by the caller (its Function3 names SkippableUpdater of the alias node type).
     */
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Modifier modifier) {
        return (T) androidx.compose.ui.layout.LayoutKt.materializerOf(t0.h_2.unwrap(modifier));
    }
}
