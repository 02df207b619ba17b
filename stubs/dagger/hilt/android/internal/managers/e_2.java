// Stands for dagger.hilt.android.internal.managers.ComponentSupplier.
package dagger.hilt.android.internal.managers;

/** Stand-in for ComponentSupplier: an e_2 is a real ComponentSupplier (get() creates the singleton component). */
public interface e_2 extends ComponentSupplier {
}
