/*
 * Value-change handler for the search field. It stores the new text in the local query state and
 * mirrors it into the view model's query.
 */
package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SearchQueryChangeLambda extends Lambda implements Function1 {
    public final MutableState<String> queryState;
    public final SearchViewModel viewModel;

    public SearchQueryChangeLambda(SearchViewModel searchViewModel, MutableState<String> mutableState) {
        super(1);
        this.viewModel = searchViewModel;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        String newValue = (String) o;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // Blank input resets the query to an empty string.
        this.queryState.setValue(StringsKt.trim(newValue).toString().length() > 0 ? newValue : "");
        // The view model is fed from queryState after the write, so both hold exactly the same
        // string.
        this.viewModel.query.setValue(SearchBarContentKt.Accessors.readQueryValue(this.queryState));
        return Unit.INSTANCE;
    }
}
