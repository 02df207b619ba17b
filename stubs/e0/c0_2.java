// Stands for androidx.compose.material.ColorsKt: a_5 = LocalColors (as the runtime's
// CompositionLocal stand-in h0.o2_2), handing out the Colors stand-in e0.b0_2.
package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import h0.o2_2;

public final class c0_2 {
    private c0_2() {}

    /** LocalColors */
    public static final o2_2<b0_2> a_5 = o2_2.wrap((ProvidableCompositionLocal) Locals.colorsLocal);
}
