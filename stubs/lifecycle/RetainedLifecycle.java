// Stands for dagger.hilt.android.ActivityRetainedLifecycle (readable alias).
package lifecycle;

/** The real ActivityRetainedLifecycle under the name the component code uses (see managers.c_2.d_2). */
public interface RetainedLifecycle extends dagger.hilt.android.ActivityRetainedLifecycle {
}
