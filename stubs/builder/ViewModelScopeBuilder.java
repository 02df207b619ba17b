// Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (readable alias; same members).
package builder;

/** The real ViewModelComponentBuilder under the name the component code uses. */
public interface ViewModelScopeBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
