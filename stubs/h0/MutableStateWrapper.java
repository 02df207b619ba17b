package h0;

/** A real MutableState seen as h0.w0_2 / h0.MutableState / h0.d2_2: every member forwards to it. */
public final class MutableStateWrapper<T> implements MutableState<T>, d2_2<T> {
    public final androidx.compose.runtime.MutableState<T> real;

    MutableStateWrapper(androidx.compose.runtime.MutableState<T> real) { this.real = real; }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return real.component2(); }
    /**
     * Wrappers around the same state are equal to each other and to that state, though each is a
     * new object.
     */
    @Override public boolean equals(Object o) { return o instanceof MutableStateWrapper ? real.equals(((MutableStateWrapper<?>) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
