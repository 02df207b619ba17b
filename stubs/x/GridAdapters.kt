@file:JvmName("GridAdapters")

package x

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.realOf
import androidx.compose.ui.platform.unchecked

/*
 * Not a library class: the Kotlin half of x.l0_2.b (LazyGridScope.items), building the composable
 * item lambda (Java cannot): the span lambda gets the stand-in x.x_2 and answers a stand-in x.d_2;
 * the item content gets x.v_2 and an h0.h_2 composer.
 */
@Suppress("UNCHECKED_CAST")
fun items(
    scope: LazyGridScope,
    count: Int,
    key: Function1<*, *>?,
    span: Function2<*, *, *>?,
    contentType: Function1<*, *>?,
    itemContent: Function4<*, *, *, *, *>,
) {
    val spanBody = span as Function2<Any?, Any?, Any?>?
    val body: Function4<Any?, Any?, Any?, Any?, Any?> = unchecked(itemContent)
    scope.items(
        count,
        key as ((Int) -> Any)?,
        spanBody?.let { s -> { index: Int -> d_2.toReal(realOf(s.invoke(x_2.wrap(this), index))) } },
        (contentType ?: { _: Int -> null }) as (Int) -> Any?,
    ) { index -> body.invoke(v_2.wrap(this), index, h0.h_2.wrap(currentComposer), 0) }
}

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed Long). */
class d_2(@JvmField val a: Long) {
    constructor(span: Int) : this(span.toLong())

    companion object {
        // A result that is neither a d_2 nor a GridItemSpan, null included, becomes a span of one
        // cell here, while the library's span lambda can only return a GridItemSpan.
        internal fun toReal(span: Any?): GridItemSpan = when (span) {
            is d_2 -> GridItemSpan(span.a.toInt())
            is GridItemSpan -> span
            else -> GridItemSpan(1)
        }
    }
}
