/*
 * Emits Loading, then exactly one outcome of GenresRepository.getCategories: Empty for an empty
 * list, Success carrying the list otherwise, or Error with any Exception thrown. Throwables that
 * are not Exceptions escape invoke to the flow's collector.
 */
package repository

import com.zalrero.android.data.model.parentcategory.Category
import genres.GenresRepository
import kotlinx.coroutines.flow.FlowCollector
import yb.ListUiState

/** Flow body: Loading, then Success(parent categories), Empty or Error. */
class CategoryListFetch(private val repository: GenresRepository) : suspend (FlowCollector<ListUiState<Category>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ListUiState<Category>>) {
        collector.emit(ListUiState.Loading)
        try {
            val categories = repository.getCategories()
            collector.emit(if (categories.isEmpty()) ListUiState.Empty else ListUiState.Success(categories))
        } catch (e: Exception) {
            collector.emit(ListUiState.Error(e))
        }
    }
}
