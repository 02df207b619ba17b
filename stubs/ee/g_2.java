/*
 * wrap returns null or an existing g_2 unchanged, and otherwise puts the Flow in a FlowWrapper
 * whose collect forwards to it.
 */
package ee;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow: it IS a real Flow; a real flow is seen as one through
 * {@link #wrap} (the code casts the flows it keeps in state holders to ee.g_2).
 */
public interface g_2<T> extends Flow<T> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static <T> g_2<T> wrap(Flow<T> f) {
        if (f == null || f instanceof g_2) return (g_2<T>) f;
        return new FlowWrapper<>(f);
    }

    /** A real Flow seen as a g_2. */
    final class FlowWrapper<T> implements g_2<T> {
        public final Flow<T> real;

        FlowWrapper(Flow<T> real) { this.real = real; }

        @Override public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) { return real.collect(collector, completion); }
        @Override public boolean equals(Object o) { return o instanceof FlowWrapper ? real.equals(((FlowWrapper<?>) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
