package v

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt (Dp arrives as a raw float). Open with
 * static members so that the alias v.SizeKt (an empty subclass) reaches the same methods.
 * Letters read from the call sites: e fillMaxHeight(), f fillMaxSize(fraction), g fillMaxSize(),
 * h fillMaxWidth(), i height, k size, m width, d defaultMinSize(minWidth, minHeight),
 * n wrapContentHeight(), p wrapContentWidth(), o wrapContentSize(align, unbounded)$default.
 */
open class d1_2 protected constructor() {
    /**
     * In o the unbounded argument is never taken, so it stays at the library default false, and a
     * null align falls back to Center where the library's non-null parameter would throw.
     */
    companion object {
        private fun w(m: Modifier): t0.h_2 = t0.h_2.wrap(m)

        @JvmStatic fun e(m: Modifier): t0.h_2 = w(m.fillMaxHeight())
        @JvmStatic fun f(m: Modifier, fraction: Float): t0.h_2 = w(m.fillMaxSize(fraction))
        @JvmStatic fun g(m: Modifier): t0.h_2 = w(m.fillMaxSize())
        @JvmStatic fun h(m: Modifier): t0.h_2 = w(m.fillMaxWidth())
        @JvmStatic fun i(m: Modifier, height: Float): t0.h_2 = w(m.height(height.dp))
        @JvmStatic fun k(m: Modifier, size: Float): t0.h_2 = w(m.size(size.dp))
        @JvmStatic fun m(m: Modifier, width: Float): t0.h_2 = w(m.width(width.dp))
        @JvmStatic fun d(m: Modifier, minWidth: Float, minHeight: Float): t0.h_2 = w(m.defaultMinSize(minWidth.dp, minHeight.dp))
        @JvmStatic fun n(m: Modifier): t0.h_2 = w(m.wrapContentHeight())
        @JvmStatic fun p(m: Modifier): t0.h_2 = w(m.wrapContentWidth())

        /** wrapContentSize$default(modifier, align, [unbounded], mask): bit 0 = align not given. */
        @JvmStatic fun o(m: Modifier, align: Alignment?, mask: Int): t0.h_2 =
            w(m.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align))
    }
}
