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

}
