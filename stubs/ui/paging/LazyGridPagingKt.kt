// Stands for the same LazyGridScope.items(lazyPagingItems, itemContent) helper as gridpaging.PagingGridKt (readable alias).
@file:JvmName("LazyGridPagingKt")

package ui.paging

import androidx.compose.foundation.lazy.grid.LazyGridScope

/** gridpaging.PagingGridKt.items under the name MoreContent uses. */
fun items(
    scope: LazyGridScope,
    items: k3.a_2<*>,
    itemContent: Function4<Any?, Any?, Any?, Any?, Any?>
) = gridpaging.items(scope, items, itemContent)
