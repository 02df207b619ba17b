package h0;

/** Readable alias of h0.g1_2 (androidx.compose.runtime.ProvidedValue); g1_2 implements it. */
public interface ProvidedValue<T> {
    /** The real androidx ProvidedValue. */
    androidx.compose.runtime.ProvidedValue<T> real();
}
