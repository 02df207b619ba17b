package h0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal (a Kotlin sealed class, so it cannot be
 * extended here): holds the real one in {@link #real}; h_2.c(local) consumes it.
 */
public class o2_2<T> {
    public final CompositionLocal<T> real;

    public o2_2(CompositionLocal<T> real) { this.real = real; }

    /** Wrap a real CompositionLocal (a ProvidableCompositionLocal becomes an f1_2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> o2_2<T> wrap(CompositionLocal<T> real) {
        if (real == null) return null;
        if (real instanceof androidx.compose.runtime.ProvidableCompositionLocal) {
            return new f1_2((androidx.compose.runtime.ProvidableCompositionLocal) real);
        }
        return new o2_2<>(real);
    }

    @Override public boolean equals(Object o) { return o instanceof o2_2 && real.equals(((o2_2<?>) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
