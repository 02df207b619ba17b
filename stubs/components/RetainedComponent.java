// Stands for dagger.hilt.android.components.ActivityRetainedComponent (readable alias).
package components;

/** The real ActivityRetainedComponent marker under the name the component code uses. */
public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
