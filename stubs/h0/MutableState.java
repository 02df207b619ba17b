package h0;

/** Readable alias of h0.w0_2 (androidx.compose.runtime.MutableState); the one wrapper implements it. */
public interface MutableState<T> extends w0_2<T> {}
