/*
 * A callback that receives a Boolean and stores it in expandedState. It then builds a new
 * ExpandToggleCoroutine over the view model and passes it, with the scope, to be.f_2.d.
 * GenreGridContent binds it to isExpanded.
 */
package app.genres;

import be.CoroutineScope;

import e0.b3_2;

import fd.Unit;

import h0.MutableState;

import rd.Function1;

import sd.Lambda;

public final class ExpandToggleHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> expandedState;
    public final CoroutineScope scope;
    public final b3_2 viewModel;

    public ExpandToggleHandler(MutableState<Boolean> mutableState, CoroutineScope coroutineScope, b3_2 genreViewModel) {
        super(1);
        this.expandedState = mutableState;
        this.scope = coroutineScope;
        this.viewModel = genreViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean argument throws ClassCastException and a null one throws
        // NullPointerException, in both cases before any state is written.
        boolean booleanValue = ((Boolean) value).booleanValue();
        this.expandedState.setValue(booleanValue);
        be.f_2.d(this.scope, null, 0, new ExpandToggleCoroutine(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
