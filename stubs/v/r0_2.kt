package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.layout.PaddingValues. It IS a PaddingValues; wrap turns a real one into one. */
interface r0_2 : PaddingValues {
    companion object {
        @JvmStatic fun wrap(p: PaddingValues?): r0_2? = p as? r0_2 ?: p?.let { Impl(it) }
    }

    class Impl(val real: PaddingValues) : r0_2, PaddingValues by real
}

/** Stand-in for PaddingValuesImpl: s0_2(start, top, end, bottom) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
class s0_2(start: Float, top: Float, end: Float, bottom: Float) :
    r0_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
