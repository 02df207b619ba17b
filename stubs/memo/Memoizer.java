// Stands for dagger.internal.DoubleCheck (memoize = provider).
package memo;

import dagger.internal.DoubleCheck;

import inject.ValueProvider;

import javax.inject.Provider;

/** DoubleCheck under the name the component code uses: memoize(p) = DoubleCheck.provider(p). */
public final class Memoizer {
    private Memoizer() {}

    public static <T> ValueProvider<T> memoize(Provider<T> delegate) {
        Provider<T> memoized = DoubleCheck.provider(delegate);
        return memoized::get;
    }
}
