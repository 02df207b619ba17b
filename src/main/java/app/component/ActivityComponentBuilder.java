/*
 * Builds the activity-level component. It carries the application-wide component and the retained
 * component that SingletonComponent.b() hands in, and takes the activity through a chainable
 * setter. build() then creates an ApplicationComponent from the two components.
 */
package app.component;

import android.app.Activity;

import builder.ActivityScopeBuilder;

public final class ActivityComponentBuilder implements ActivityScopeBuilder {

    public final SingletonComponentImpl singletonComponent;

    public final SingletonComponent activityRetainedComponent;

    public Activity activity;

    public ActivityComponentBuilder(SingletonComponentImpl singletonComponent,
        SingletonComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    /** The activity component: injects the activities and hands out their view-model factories. */
    @Override
    public ApplicationComponent build() {
        // Only the two components are passed on; the stored activity does not reach the new
        // component.
        return new ApplicationComponent(singletonComponent, activityRetainedComponent);
    }
}
