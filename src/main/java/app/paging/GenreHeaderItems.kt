@file:JvmName("GenreHeaderItemsKt")

package app.paging

import androidx.compose.foundation.lazy.grid.LazyGridScope

/** The loaded genre items of the paged grid, one cell each, drawn by itemContent(scope, item). */
@Suppress("UNCHECKED_CAST")
fun genreHeaderItems(scope: LazyGridScope, items: k3.a_2<*>, itemContent: Any) {
    gridpaging.items(scope, items, itemContent as Function4<Any?, Any?, Any?, Any?, Any?>)
}
