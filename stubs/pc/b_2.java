// Stands for dagger.hilt.internal.GeneratedComponentManager (a = generatedComponent).
package pc;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for GeneratedComponentManager: the application implements the obfuscated {@code a()};
 * generatedComponent(), which the hilt runtime (EntryPoints, ActivityComponentManager) calls,
 * hands on to it.
 */
public interface b_2 extends GeneratedComponentManager<Object> {
    /** generatedComponent() */
    Object a();

    /**
     * Hilt leaves this abstract; here it returns a().
     */
    @Override
    default Object generatedComponent() { return a(); }
}
