package app.state

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ApiService
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem

/**
 * Pages the seasons (with their episodes) of the series whose category id is categoryId
 * (GET contentSerie/GetContentSerieByCategoryId). Pages are numbered from 1.
 */
class DeferredState(
    private val service: ApiService,
    private val categoryId: Int,
) : PagingSource<Int, SeriesDetailItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SeriesDetailItem> = try {
        val page = params.key ?: 1
        val answer = service.getSeriesByCategory(categoryId, page)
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

    override fun getRefreshKey(state: PagingState<Int, SeriesDetailItem>): Int? = null
}
