/*
 * Abstract base of SingletonComponent, joining RetainedComponent, two Hilt manager interfaces and
 * GeneratedComponent.
 */
package app.component;

import components.RetainedComponent;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityComponentBase implements RetainedComponent,
        dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3,
        GeneratedComponent {
}
