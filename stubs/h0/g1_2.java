package h0;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue (a final Kotlin class): holds the real one,
 * made by f1_2.b (provides); h0.y_2.a (CompositionLocalProvider) hands it on.
 */
public final class g1_2<T> implements ProvidedValue<T> {
    public final androidx.compose.runtime.ProvidedValue<T> real;

    public g1_2(androidx.compose.runtime.ProvidedValue<T> real) { this.real = real; }

    @Override public androidx.compose.runtime.ProvidedValue<T> real() { return real; }
}
