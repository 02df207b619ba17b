/*
 * Emits Loading, then one outcome of GenresRepository.getGenres: Empty when the response's items
 * are null or empty, Success carrying the whole Genres object otherwise, or Error with any
 * Exception the call throws.
 */
package repository

import com.zalrero.android.data.model.genre.Genres
import genres.GenresRepository
import kotlinx.coroutines.flow.FlowCollector
import yb.ListUiState

/** Flow body: Loading, then Success(genres), Empty or Error. */
class GenresListFetch(private val repository: GenresRepository) : suspend (FlowCollector<ListUiState<Genres>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ListUiState<Genres>>) {
        collector.emit(ListUiState.Loading)
        try {
            val genres = repository.getGenres()
            collector.emit(if (genres.items.isNullOrEmpty()) ListUiState.Empty else ListUiState.Success(genres))
        } catch (e: Exception) {
            collector.emit(ListUiState.Error(e))
        }
    }
}
