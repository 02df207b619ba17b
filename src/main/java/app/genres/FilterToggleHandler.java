/*
 * Has the same shape as ExpandToggleHandler: it stores the received Boolean in filterState, then
 * passes a new FilterToggleCoroutine with the scope to be.f_2.d. GenreGridContent binds this
 * handler to isLoading, not to any filter list.
 */
package app.genres;

import be.CoroutineScope;

import e0.b3_2;

import fd.Unit;

import h0.MutableState;

import rd.Function1;

import sd.Lambda;

public final class FilterToggleHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> filterState;
    public final CoroutineScope scope;
    public final b3_2 viewModel;

    public FilterToggleHandler(MutableState<Boolean> mutableState, CoroutineScope coroutineScope, b3_2 genreViewModel) {
        super(1);
        this.filterState = mutableState;
        this.scope = coroutineScope;
        this.viewModel = genreViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        this.filterState.setValue(booleanValue);
        be.f_2.d(this.scope, null, 0, new FilterToggleCoroutine(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
