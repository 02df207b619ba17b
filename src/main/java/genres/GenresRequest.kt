package genres

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.zalrero.android.data.model.genrebyid.GenreByIdItems

/** Paging source factory: each call pages the content in categoryIds and genreIds (empty = all). */
class GenresRequest(
    private val repository: GenresRepository,
    private val categoryIds: List<Int>,
    private val genreIds: List<Int>,
) : () -> PagingSource<Int, GenreByIdItems> {
    override fun invoke(): PagingSource<Int, GenreByIdItems> = GenresPagingSource(repository, categoryIds, genreIds)
}

class GenresPagingSource(
    private val repository: GenresRepository,
    private val categoryIds: List<Int>,
    private val genreIds: List<Int>,
) : PagingSource<Int, GenreByIdItems>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GenreByIdItems> = try {
        val page = params.key ?: 1
        val items = repository.searchByGenre(categoryIds, genreIds, page).items ?: emptyList()
        LoadResult.Page(
            data = items,
            prevKey = if (page == 1) null else page - 1,
            // An empty page ends the list.
            nextKey = if (items.isNotEmpty()) page + 1 else null,
        )
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<Int, GenreByIdItems>): Int? = null
}
