package jd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation: it IS a real Continuation; a real one (from the
 * coroutine machinery) is seen as one through {@link #wrap} (ld.i_2.create does that).
 */
public interface d_2<T> extends Continuation<T> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static <T> d_2<T> wrap(Continuation<T> c) {
        if (c == null || c instanceof d_2) return (d_2<T>) c;
        return new ContinuationWrapper<>(c);
    }

    /** A real Continuation seen as a d_2. */
    final class ContinuationWrapper<T> implements d_2<T> {
        public final Continuation<T> real;

        ContinuationWrapper(Continuation<T> real) { this.real = real; }

        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public String toString() { return real.toString(); }
    }
}
