package app.component;

import androidx.lifecycle.SavedStateHandle;

import builder.ViewModelScopeBuilder;

/**
 * Carries both parents into the view-model scope. The viewModelLifecycle field stays null until
 * something assigns it.
 */
public final class ViewModelComponentImpl implements ViewModelScopeBuilder {

    public final SingletonComponentImpl singletonComponent;

    public final SingletonComponent activityRetainedComponent;

    public SavedStateHandle viewModelLifecycle;


    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
        SingletonComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;

    }

    /** The view model's own lifecycle (cleared with it); nothing in this component reads it. */
    public dagger.hilt.android.ViewModelLifecycle lifecycle;

    /** The decompiled field viewModelLifecycle holds this SavedStateHandle. */
    @Override
    public ViewModelComponentImpl savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.viewModelLifecycle = handle;
        return this;
    }

    @Override
    public ViewModelComponentImpl viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        this.lifecycle = lifecycle;
        return this;
    }

    /** The view-model component: its map names the provider of each view model. */
    @Override
    public HiltViewModelMap build() {
        return new HiltViewModelMap(singletonComponent, activityRetainedComponent);
    }
}
