/*
 * Retained component, created by ActivityRetainedComponentBuilder.build on top of
 * SingletonComponentImpl. a() hands out a RetainedLifecycleImpl through a provider wrapped by
 * Memoizer.memoize. b() returns a new ActivityComponentBuilder holding the application-wide
 * component and this object, which is held in the component field. ApplicationComponent later
 * passes the same pair on to every view-model component.
 */
package app.component;

import builder.ActivityScopeBuilder;

import inject.ValueProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;

import memo.Memoizer;

public final class SingletonComponent extends ActivityComponentBase {

    public final SingletonComponentImpl singletonImpl;

    public final SingletonComponent component = this;


    public ValueProvider activityRetainedBuilderProvider;

    public SingletonComponent(SingletonComponentImpl singletonImpl) {
        this.singletonImpl = singletonImpl;


        this.activityRetainedBuilderProvider = Memoizer.memoize(new ActivityRetainedBuilderProvider<>());
    }

    @Override
    public ActivityRetainedLifecycle a() {
        // The cast holds because ActivityRetainedBuilderProvider only ever returns a
        // RetainedLifecycleImpl.
        return (ActivityRetainedLifecycle) activityRetainedBuilderProvider.get();
    }

    @Override
    public ActivityScopeBuilder b() {
        return new ActivityComponentBuilder(singletonImpl, component);
    }

    public static final class ActivityRetainedBuilderProvider<T> implements ValueProvider<T> {

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // The real RetainedLifecycleImpl (a final class): Hilt casts the lifecycle back to it
            // when the activity's retained component is cleared.
            return (T) new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        }
    }
}
