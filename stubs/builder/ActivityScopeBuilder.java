// Stands for dagger.hilt.android.internal.builders.ActivityComponentBuilder (readable alias; same members).
package builder;

/** The real ActivityComponentBuilder under the name the component code uses (its simple name clashes with a project class). */
public interface ActivityScopeBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
