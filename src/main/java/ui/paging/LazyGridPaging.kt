@file:JvmName("LazyGridPagingKt")

package ui.paging

import androidx.compose.runtime.currentComposer
import x.l0_2
import x.v_2

/**
 * LazyGridScope.items(LazyPagingItems, itemContent): one grid cell per loaded item; reading an
 * item (c(index)) also asks the pager for the next page. The content gets the cell's scope, the
 * item (null while it is a placeholder), the composer and the changed flags.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> items(scope: l0_2, items: k3.a_2<T>, itemContent: Function4<*, *, *, *, *>) {
    val body = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
    scope.items(items.d()) { index ->
        body.invoke(v_2.wrap(this), items.c(index), h0.h_2.wrap(currentComposer), 0)
    }
}
