// Stands for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner. It IS a real ViewModelStoreOwner; the
 * decompiled code holds the value of LocalViewModelStoreOwner.current as an e0_2, so whoever hands
 * one out returns {@link #wrap}(owner). Code that needs the real owner (hilt's
 * createHiltViewModelFactory checks HasDefaultViewModelProviderFactory, viewModel() reads its
 * default CreationExtras) takes {@link #unwrap}(owner).
 */
public interface e0_2 extends ViewModelStoreOwner {

    /** The real owner behind this one. */
    ViewModelStoreOwner real();

    static e0_2 wrap(ViewModelStoreOwner owner) {
        if (owner instanceof e0_2) return (e0_2) owner;
        // The wrapper forwards only getViewModelStore, so other interfaces the owner has, such as
        // a default factory, are not seen on it.
        return owner == null ? null : new Wrapper(owner);
    }

    static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof e0_2 ? ((e0_2) owner).real() : owner;
    }

    /** A real owner seen as an e0_2: every member forwards to it. */
    final class Wrapper implements e0_2 {
        private final ViewModelStoreOwner real;

        Wrapper(ViewModelStoreOwner real) { this.real = real; }

        @Override public ViewModelStoreOwner real() { return real; }
        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
        @Override public boolean equals(Object o) { return o instanceof Wrapper ? real.equals(((Wrapper) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
