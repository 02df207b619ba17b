/*
 * A Paging 3 source driven by a page-number fetch function; QuestionSource and DeferredState reuse
 * it, each with its own API call.
 */
package app.providers

import androidx.paging.PagingSource
import androidx.paging.PagingState

/** Pages numbered from 1, each the items [fetch] answers for its number; an empty page ends the list. */
open class NumberedPageSource<T : Any>(private val fetch: suspend (page: Int) -> List<T>?) : PagingSource<Int, T>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = try {
        // A first load has no key, so it starts at page 1.
        val page = params.key ?: 1
        // A null answer from fetch is treated the same as an empty page.
        val items = fetch(page) ?: emptyList()
        // For example, page 3 with 20 items gives prevKey 2 and nextKey 4; page 1 never has a
        // previous key.
        LoadResult.Page(
            data = items,
            prevKey = if (page == 1) null else page - 1,
            nextKey = if (items.isNotEmpty()) page + 1 else null,
        )
    } catch (e: Exception) {
        // Any exception becomes an Error result, so the list shows a failed load instead of
        // throwing.
        LoadResult.Error(e)
    }

    /**
     * A null refresh key makes a refresh load with no key, which restarts at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
}
