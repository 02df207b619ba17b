/*
 * Abstract base of SingletonComponentImpl, joining ActivityRetainedComponent, GeneratedComponent
 * and a managers interface.
 */
package app.component;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityRetainedComponentBase implements ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent {
}
