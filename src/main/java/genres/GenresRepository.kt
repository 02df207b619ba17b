/*
 * Exposes three suspending calls, each of which makes exactly one ApiService request.
 */
package genres

import api.ApiService
import com.zalrero.android.data.model.genre.Genres
import com.zalrero.android.data.model.genrebyid.GenreById
import com.zalrero.android.data.model.parentcategory.Category
import com.zalrero.android.model.GenreRequest

/**
 * Genres, parent categories and the content filtered by them (GET genres/all, GET
 * category/GetAllParentCategories, POST genres/SearchContentByGenre). The code also names it
 * app.genres.GenresRepository.
 */
class GenresRepository(val apiService: ApiService) {
    /**
     * There is no catch here, so a failed request throws to the caller.
     */
    suspend fun getGenres(): Genres = apiService.getGenres()

    suspend fun getCategories(): Category = apiService.getParentCategories()

    /**
     * The arguments are wrapped in GenreRequest in the same order: category ids, genre ids, page.
     */
    suspend fun searchByGenre(categoryIds: List<Int>, genreIds: List<Int>, page: Int): GenreById =
        apiService.searchContentByGenre(GenreRequest(categoryIds, genreIds, page))
}
