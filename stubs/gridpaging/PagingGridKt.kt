// Stands for the LazyGridScope.items(lazyPagingItems, itemContent) helper the grids call (paging-compose has none for grids; this is the list one's shape).
@file:JvmName("PagingGridKt")

package gridpaging

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

/**
 * items(lazyPagingItems) { item -> ... } for a LazyGridScope: one grid item per loaded index,
 * itemContent(itemScope, items[index]). The decompiled item lambdas cast their scope to the
 * foundation stand-in `x.v_2`, so the real item scope is handed to them through `x.v_2.wrap`
 * (looked up by name: that stand-in lives in another stub package).
 */
fun items(
    scope: LazyGridScope,
    items: k3.a_2<*>,
    itemContent: Function4<Any?, Any?, Any?, Any?, Any?>
) {
    scope.items(count = items.d()) { index ->
        itemContent.invoke(wrapItemScope(this), items.c(index), currentComposer, 0)
    }
}

private val wrapMethod by lazy {
    runCatching { Class.forName("x.v_2").getMethod("wrap", LazyGridItemScope::class.java) }.getOrNull()
}

internal fun wrapItemScope(scope: LazyGridItemScope): Any? =
    wrapMethod?.invoke(null, scope) ?: scope
