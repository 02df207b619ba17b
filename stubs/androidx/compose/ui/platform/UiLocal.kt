// Helper for v0_2 / b0_2: a ui CompositionLocal as the runtime stand-in h0.f1_2.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import h0.f1_2
import h0.g1_2

/**
 * A ui CompositionLocal ([provided], e.g. LocalDensity) as the runtime stand-in h0.f1_2.
 * The code casts what it consumes to the ui stand-ins (g2.c_2, g2.k_2, j2_2, w0.i_2), which the
 * real values cannot be: so what h0.h_2.c consumes is a local computed from the real one (never
 * provided itself) handing out [adapt] of its current value. provides (b) goes to the real local
 * and takes the value in its stand-in form too (g2.k_2.Ltr -> LayoutDirection.Ltr).
 */
class UiLocal(
    @JvmField val provided: ProvidableCompositionLocal<Any?>,
    adapt: (Any?) -> Any?,
) : f1_2<Any?>(compositionLocalWithComputedDefaultOf { adapt(provided.currentValue) }) {

    /** provides(value) on the real local. */
    override fun b(value: Any?): g1_2<Any?> = g1_2(provided.provides(realOf(value)))

    companion object {
        /** The real local, consumed as the ui stand-in of its value ([toStandIn]). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: ProvidableCompositionLocal<*>): UiLocal =
            UiLocal(real as ProvidableCompositionLocal<Any?>, ::toStandIn)
    }
}
