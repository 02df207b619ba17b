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

}
