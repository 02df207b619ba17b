/*
 * Loads one section's items page by page for Paging, starting at page 1 and returning I/O and HTTP
 * failures as error results.
 */
package app.providers

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ApiService
import retrofit2.HttpException as j_2
import java.io.IOException

class SectionPagingDataSource(
    private val apiService: ApiService,
    private val sectionKey: String,
) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val page = params.key ?: 1
            val response = apiService.getSectionItems(sectionKey, page)
            // The first page has no previous key; an empty page ends paging, otherwise next is the
            // server's page plus one.
            LoadResult.Page(
                data = response.items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (response.items.isNotEmpty()) response.page + 1 else null,
            )
        } catch (e: IOException) { LoadResult.Error(e) } catch (e: j_2) { LoadResult.Error(e) }
    }

    /**
     * Refresh restarts at the anchor's nearest page, e.g. prevKey 2 or nextKey 4 gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = state.anchorPosition?.let { anchor ->
        state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
    }
}
