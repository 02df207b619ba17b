package app.filter

import com.zalrero.android.ui.screen.genres.GenresViewModel
import repository.GenresListFetch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class GenresListLoader(private val viewModel: GenresViewModel) {

	/**
	 * Each call starts another collection in viewModelScope, which is cancelled when the view
	 * model is cleared; errorStateView holds the latest emission (the genre sheet reads it there).
	 */
	operator fun invoke() {
		fetchData()
			.onEach { (viewModel.errorStateView as androidx.compose.runtime.MutableState<Any?>).value = it }
			.launchIn(viewModel.viewModelScope)
	}

	// The repository's collector block drives the flow's emissions
	private fun fetchData() = flow(GenresListFetch(viewModel.repository))
}
