// Stands for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (readable alias; same members).
package builder;

/** The real ActivityRetainedComponentBuilder under the name the component code uses. */
public interface RetainedScopeBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
