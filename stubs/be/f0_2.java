/*
 * Wraps a real scope so it passes as f0_2; null and f0_2 scopes come back as given.
 */
package be;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope: it IS a real CoroutineScope; a real scope is seen
 * as one through {@link #wrap}.
 */
public interface f0_2 extends CoroutineScope {

    static f0_2 wrap(CoroutineScope s) {
        if (s == null || s instanceof f0_2) return (f0_2) s;
        return new ScopeWrapper(s);
    }

    /** A real CoroutineScope seen as an f0_2. */
    final class ScopeWrapper implements f0_2, be.CoroutineScope, coroutines.Scope {
        public final CoroutineScope real;

        ScopeWrapper(CoroutineScope real) { this.real = real; }

        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public boolean equals(Object o) { return o instanceof ScopeWrapper ? real.equals(((ScopeWrapper) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
