package app.question.host

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ApiService
import com.zalrero.android.data.model.search.SearchItem

/** Pages the search results for query (GET search/ViewableContent). Pages are numbered from 1. */
class QuestionSource(
    private val service: ApiService,
    private val query: String,
) : PagingSource<Int, SearchItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchItem> = try {
        val page = params.key ?: 1
        val answer = service.searchContent(query, page)
        val items = answer.items ?: emptyList()
        LoadResult.Page(
            data = items,
            prevKey = if (page == 1) null else page - 1,
            // An empty page ends the list.
            nextKey = if (items.isNotEmpty()) page + 1 else null,
        )
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<Int, SearchItem>): Int? = null
}
