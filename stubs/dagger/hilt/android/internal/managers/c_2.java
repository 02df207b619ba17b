// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (nested: a_2, c_3 entry points; d_2 its retained Lifecycle).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** Stand-in for ActivityRetainedComponentManager; holds its nested types. */
public final class c_2 {
    private c_2() {}

    /**
     * Stand-in for ActivityRetainedComponentBuilderEntryPoint (the public HiltWrapper_ form the
     * hilt runtime looks up): the component implements the obfuscated {@code b()}.
     */
    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        /** retainedComponentBuilder() */
        ActivityRetainedComponentBuilder b();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() { return b(); }
    }

    /**
     * Stand-in for ActivityRetainedLifecycleEntryPoint (HiltWrapper_ form): the component
     * implements the obfuscated {@code a()}.
     */
    public interface c_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        /** getActivityRetainedLifecycle() */
        ActivityRetainedLifecycle a();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() { return a(); }
    }

    /**
     * Stand-in for the manager's retained Lifecycle (hilt 2.49: RetainedLifecycleImpl, a final
     * class): every member hands on to a real RetainedLifecycleImpl. It is also a
     * {@code lifecycle.RetainedLifecycle}, the readable name the component casts it to.
     */
    public static final class d_2 implements lifecycle.RetainedLifecycle {
        public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

        public d_2() {}

        @Override public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) { real.addOnClearedListener(listener); }
        @Override public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) { real.removeOnClearedListener(listener); }
        public void dispatchOnCleared() { real.dispatchOnCleared(); }
    }
}
