// Stands for androidx.lifecycle.ViewModelProvider (only its nested Factory, b_2, is used).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle.ViewModelProvider; holds {@link b_2} = ViewModelProvider.Factory. */
public final class c0_2 {
    /**
     * Cannot be built and offers no get, unlike ViewModelProvider, which is built on a store or
     * owner and returns view models from get.
     */
    private c0_2() {}

    /**
     * Stand-in for ViewModelProvider.Factory. It IS a real Factory; the decompiled code holds the
     * factory made by createHiltViewModelFactory as a b_2, so whoever hands one out returns
     * {@link #wrap}(factory). {@link #unwrap} gives the real one back.
     */
    public interface b_2 extends ViewModelProvider.Factory {

        ViewModelProvider.Factory real();

        static b_2 wrap(ViewModelProvider.Factory factory) {
            if (factory instanceof b_2) return (b_2) factory;
            return factory == null ? null : new Wrapper(factory);
        }

        static ViewModelProvider.Factory unwrap(ViewModelProvider.Factory factory) {
            return factory instanceof b_2 ? ((b_2) factory).real() : factory;
        }

        /** A real factory seen as a b_2: every member forwards to it. */
        final class Wrapper implements b_2 {
            private final ViewModelProvider.Factory real;

            Wrapper(ViewModelProvider.Factory real) { this.real = real; }

            @Override public ViewModelProvider.Factory real() { return real; }
            @Override public <T extends ViewModel> T create(Class<T> modelClass) { return real.create(modelClass); }
            @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return real.create(modelClass, extras); }
            @Override public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) { return real.create(modelClass, extras); }
        }
    }
}
