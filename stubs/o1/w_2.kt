// Stand-in: the LazyGridScope default-argument helpers (a = item$default, b = items$default).
@file:JvmName("w_2")

package o1

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.platform.realOf
import androidx.compose.ui.platform.unchecked

private fun given(mask: Int, i: Int) = mask and (1 shl i) == 0

/**
 * item$default(scope, key, span, contentType, content, mask, _): bit i of mask set = parameter i
 * (0 key, 1 span, 2 contentType, 3 content) not given. span is (LazyGridItemSpanScope) -> span.
 */
@Suppress("UNCHECKED_CAST")
fun a(scope: Any, key: Any?, span: Any?, contentType: Any?, content: Any, mask: Int, unused: Any?) {
    val s = realOf(scope) as LazyGridScope
    val sp = if (given(mask, 1) && span != null) (span as (Any?) -> Any?) else null
    s.item(
        key = if (given(mask, 0)) key else null,
        span = sp?.let { f -> { x.d_2.toReal(realOf(f(x.x_2.wrap(this)))) } },
        contentType = if (given(mask, 2)) contentType else null,
        content = itemAdapter(realOf(content)),
    )
}

/**
 * items$default(scope, count, key, span, contentType, itemContent, mask, _): bit i of mask set =
 * parameter i (0 count, 1 key, 2 span, 3 contentType, 4 itemContent) not given. Handed on to
 * x.GridAdapters.items (the span gets x.x_2, the content x.v_2 and an h0.h_2 composer).
 */
fun b(scope: Any, count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any, mask: Int, unused: Any?) {
    x.items(
        realOf(scope) as LazyGridScope,
        count,
        if (given(mask, 1)) unchecked(key) else null,
        if (given(mask, 2)) unchecked(span) else null,
        if (given(mask, 3)) unchecked(contentType) else null,
        unchecked(realOf(itemContent)),
    )
}

/** The project's item content gets the grid item scope as x.v_2 and the composer as h0.h_2. */
private fun itemAdapter(content: Any?): @androidx.compose.runtime.Composable LazyGridItemScope.() -> Unit {
    val body: Function3<Any?, Any?, Any?, Any?> = unchecked(content)
    // The changed bits are always 0 here. Compose reads 0 as "state unknown" for every argument,
    // so the content checks its arguments through the composer instead of trusting flags from a
    // caller.
    return { body.invoke(x.v_2.wrap(this), h0.h_2.wrap(androidx.compose.runtime.currentComposer), 0) }
}
