/*
 * Lets a pager make a new paging source for one fixed genre and category filter whenever it asks.
 */
package genres

import androidx.paging.PagingSource
import app.providers.NumberedPageSource
import com.zalrero.android.data.model.genrebyid.GenreByIdItems

/** Paging source factory: each call pages the content in categoryIds and genreIds (empty = all). */
class GenresRequest(
    private val repository: GenresRepository,
    private val categoryIds: List<Int>,
    private val genreIds: List<Int>,
) : () -> PagingSource<Int, GenreByIdItems> {
    /**
     * A new source on every call, because Paging needs a fresh PagingSource after the old one is
     * invalidated.
     */
    override fun invoke(): PagingSource<Int, GenreByIdItems> = GenresPagingSource(repository, categoryIds, genreIds)
}

/**
 * The lambda maps a page number to that page's items; the two id lists are captured by reference.
 */
class GenresPagingSource(
    repository: GenresRepository,
    categoryIds: List<Int>,
    genreIds: List<Int>,
) : NumberedPageSource<GenreByIdItems>({ page -> repository.searchByGenre(categoryIds, genreIds, page).items })
