package app.component;

import builder.RetainedScopeBuilder;

/**
 * Captures only the singleton component, which it needs to build the retained scope.
 */
public final class ActivityRetainedComponentBuilder implements RetainedScopeBuilder {

    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedComponentBuilder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /** The holder of the activity's saved state; nothing in this component reads it. */
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }

    /** The retained (per-activity, survives recreation) component, built on the singleton one. */
    @Override
    public SingletonComponent build() {
        return new SingletonComponent(singletonComponent);
    }
}
