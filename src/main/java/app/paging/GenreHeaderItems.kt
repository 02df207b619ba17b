/*
 * Adds the loaded genre items of a paged list to a lazy grid by handing them to gridpaging.items.
 */
@file:JvmName("GenreHeaderItemsKt")

package app.paging

import androidx.compose.foundation.lazy.grid.LazyGridScope

/** The loaded genre items of the paged grid, one cell each, drawn by itemContent(scope, item). */
fun genreHeaderItems(scope: LazyGridScope, items: k3.a_2<*>, itemContent: Any) {
    // The cast is not checked here, so itemContent must already be the lambda type that
    // gridpaging.items takes.
    gridpaging.items(scope, items, unchecked(itemContent))
}

/** A generic cast is unchecked: no Kotlin function-arity check on a multi-arity lambda object. */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T
