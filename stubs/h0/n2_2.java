package h0;

/**
 * Stand-in for androidx.compose.runtime.State: it IS a real State. Real states are seen as one
 * through {@link #wrap} (a real MutableState becomes a w0_2).
 */
public interface n2_2<T> extends androidx.compose.runtime.State<T> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static <T> n2_2<T> wrap(androidx.compose.runtime.State<T> s) {
        if (s == null || s instanceof n2_2) return (n2_2<T>) s;
        if (s instanceof androidx.compose.runtime.MutableState) return w0_2.wrap((androidx.compose.runtime.MutableState<T>) s);
        return new StateWrapper<>(s);
    }

    /** A real State seen as an n2_2. */
    final class StateWrapper<T> implements n2_2<T> {
        public final androidx.compose.runtime.State<T> real;

        StateWrapper(androidx.compose.runtime.State<T> real) { this.real = real; }

        @Override public T getValue() { return real.getValue(); }
        @Override public boolean equals(Object o) { return o instanceof StateWrapper ? real.equals(((StateWrapper<?>) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
