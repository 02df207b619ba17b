// Stands for androidx.lifecycle.ViewModelKt (viewModelScope), under the name the view models use.
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** scopeOf(vm) is vm.viewModelScope. */
public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
