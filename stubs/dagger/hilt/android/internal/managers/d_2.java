// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager (a = generatedComponent).
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for ApplicationComponentManager (a final class): holds a real one built on the given
 * ComponentSupplier; {@code a()} is generatedComponent().
 */
public final class d_2 implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager real;

    public d_2(ComponentSupplier componentCreator) {
        this.real = new ApplicationComponentManager(componentCreator);
    }

    /** generatedComponent() */
    public Object a() { return real.generatedComponent(); }

    @Override
    public Object generatedComponent() { return real.generatedComponent(); }
}
