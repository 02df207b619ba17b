/*
 * Click handler of the search button. If the view model's query has non-blank text, it drops focus
 * and copies the local query into the view model. It then starts a search only when that query
 * differs from the last submitted one. SearchTextChangeLambda runs the same steps for the keyboard
 * action.
 */
package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SearchSubmitActionLambda extends Lambda implements Function0 {
    public final FocusManager focusManager;
    public final MutableState<String> queryState;
    public final SearchViewModel viewModel;

    public SearchSubmitActionLambda(SearchViewModel searchViewModel, FocusManager focusManager, MutableState<String> mutableState) {
        super(0);
        this.viewModel = searchViewModel;
        this.focusManager = focusManager;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The check reads viewModel.query, not queryState. SearchQueryChangeLambda keeps the two
        // equal, and a blank query makes the click do nothing.
        boolean hasQuery = StringsKt.trim((String) this.viewModel.query.getValue()).toString().length() > 0;
        SearchViewModel searchViewModel = this.viewModel;
        if (hasQuery) {
            this.focusManager.clearFocus(false);
            searchViewModel.query.setValue(SearchBarContentKt.Accessors.readQueryValue(this.queryState));
            // The comparison is exact. With "cat" submitted, pressing again with "cat" starts no
            // search, while "cats" or "cat " stores the new value and calls search().
            if (!Intrinsics.areEqual(SearchBarContentKt.Accessors.readQueryValue(this.queryState), searchViewModel.submittedQuery.getValue())) {
                searchViewModel.submittedQuery.setValue(SearchBarContentKt.Accessors.readQueryValue(this.queryState));
                searchViewModel.search();
            }
        }
        return Unit.INSTANCE;
    }
}
