package memo;

import dagger.internal.DoubleCheck;

/** Readable alias of dagger.internal.DoubleCheck: memoize(provider) = DoubleCheck.provider(provider). */
public final class Memoizer {
    private Memoizer() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <R> R memoize(Object provider) {
        return (R) DoubleCheck.provider((javax.inject.Provider) provider);
    }
}
