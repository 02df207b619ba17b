package app.home

import androidx.lifecycle.viewModelScope
import app.holder.getHome
import com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Copies each value the repository's getHome() emits into loadingState, for as long as
 * viewModelScope lives.
 */
fun getHome(viewModel: HomeViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.repository.getHome()
            .onEach {
                viewModel.loadingState.value = it
            }
            .launchIn(viewModel.viewModelScope)
    }
}
