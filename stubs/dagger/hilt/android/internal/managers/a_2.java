// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager (only its nested entry point a_3 is used).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Stand-in for ActivityComponentManager; holds {@link a_3}. */
public final class a_2 {
    private a_2() {}

    /**
     * Stand-in for ActivityComponentManager.ActivityComponentBuilderEntryPoint: the component
     * implements the obfuscated {@code b()}; the real name the hilt runtime calls hands on to it.
     */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        /** activityComponentBuilder() */
        ActivityComponentBuilder b();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() { return b(); }
    }
}
