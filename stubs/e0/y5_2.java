// Stands for androidx.compose.material.TypographyKt: a_5 = LocalTypography (as the runtime's
// CompositionLocal stand-in h0.o2_2). e0.TypographyKt is its readable alias, where LocalTypography
// is the real CompositionLocal (consumed with the real Composer.consume). Both hand out the
// stand-in e0.Typography (an e0.x5_2) of the current material Typography.
package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import h0.o2_2;

public class y5_2 {
    protected y5_2() {}

    /** LocalTypography as the stand-in CompositionLocal. */
    public static final o2_2<x5_2> a_5 = o2_2.wrap((ProvidableCompositionLocal) Locals.typographyLocal);

    /** LocalTypography (the readable name). */
    public static final ProvidableCompositionLocal<Typography> LocalTypography = Locals.typographyLocal;
}
