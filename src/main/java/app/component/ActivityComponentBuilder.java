package app.component;

import android.app.Activity;

import builder.ActivityScopeBuilder;

/**
 * Holds both parent components so an activity scope can be built. The activity field stays null
 * until something assigns it.
 */
public final class ActivityComponentBuilder implements ActivityScopeBuilder {

    public final SingletonComponentImpl singletonComponent;

    public final SingletonComponent activityRetainedComponent;

    public Activity activity;

    public ActivityComponentBuilder(SingletonComponentImpl singletonComponent,
        SingletonComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
