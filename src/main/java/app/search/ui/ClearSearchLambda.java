/*
 * Click handler of the clear button: it drops focus, then empties both the local query state and
 * the view model's query.
 */
package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ClearSearchLambda extends Lambda implements Function0 {
    public final FocusManager focusManager;
    public final MutableState<String> queryState;
    public final SearchViewModel viewModel;

    public ClearSearchLambda(FocusManager focusManager, SearchViewModel searchViewModel, MutableState<String> mutableState) {
        super(0);
        this.focusManager = focusManager;
        this.viewModel = searchViewModel;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        // Both holders must be emptied. The clear button's visibility is computed from queryState,
        // while submit checks viewModel.query, so clearing only one would leave them out of step.
        this.queryState.setValue("");
        this.viewModel.query.setValue("");
        return Unit.INSTANCE;
    }
}
