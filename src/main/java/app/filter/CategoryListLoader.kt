package app.filter

import com.zalrero.android.ui.screen.genres.GenresViewModel
import repository.CategoryListFetch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CategoryListLoader(private val viewModel: GenresViewModel) {

	/**
	 * Each call starts another collection in viewModelScope, which is cancelled when the view
	 * model is cleared; each emission overwrites pageStateView (the category sheet reads it there).
	 */
	operator fun invoke() {
		fetchData()
			.onEach { (viewModel.pageStateView as androidx.compose.runtime.MutableState<Any?>).value = it }
			.launchIn(viewModel.viewModelScope)
	}

	// The repository's collector block drives the flow's emissions
	private fun fetchData() = flow(CategoryListFetch(viewModel.repository))
}
