/*
 * Keyboard action handler for the search field, invoked with a KeyboardActionScope receiver that
 * is only null-checked. It repeats the search button's steps. When the view model's query is
 * non-blank, focus is dropped and the local query is copied into the view model. A search runs
 * only for a query not yet submitted.
 */
package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SearchTextChangeLambda extends Lambda implements Function1 {
    public final FocusManager focusManager;
    public final MutableState<String> queryState;
    public final SearchViewModel viewModel;

    public SearchTextChangeLambda(SearchViewModel searchViewModel, FocusManager focusManager, MutableState<String> mutableState) {
        super(1);
        this.viewModel = searchViewModel;
        this.focusManager = focusManager;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$$receiver");
        boolean hasQuery = StringsKt.trim((String) this.viewModel.query.getValue()).toString().length() > 0;
        SearchViewModel searchViewModel = this.viewModel;
        // A blank query, for example "  ", leaves focus and all state untouched, so the keyboard
        // action does nothing.
        if (hasQuery) {
            this.focusManager.clearFocus(false);
            searchViewModel.query.setValue(SearchBarContentKt.Accessors.readQueryValue(this.queryState));
            // Only search again when the query differs from the last submitted one.
            if (!Intrinsics.areEqual(SearchBarContentKt.Accessors.readQueryValue(this.queryState), searchViewModel.submittedQuery.getValue())) {
                // submittedQuery is updated before search() is called, so repeating the action
                // with unchanged text is filtered out by the check above.
                searchViewModel.submittedQuery.setValue(SearchBarContentKt.Accessors.readQueryValue(this.queryState));
                searchViewModel.search();
            }
        }
        return Unit.INSTANCE;
    }
}
