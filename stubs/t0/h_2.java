// Stand-in: androidx.compose.ui.Modifier (V = then and the companion a_2 come from its alias t0.Modifier).
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier. It IS a real Modifier, so it can be handed to real
 * Compose functions; {@link #wrap} turns a real Modifier into one. V = then and the companion
 * a_2 (a = the empty Modifier) are inherited from {@link Modifier} (the in-package alias t0.Modifier).
 */
public interface h_2 extends Modifier {

    /** An int constant the decompiled code reads into an unused local (value unknown; 0). */
    int J = 0;

    /** Wrap a real Modifier (no-op if it already is an h_2). */
    static h_2 wrap(androidx.compose.ui.Modifier m) {
        if (m instanceof h_2) return (h_2) m;
        return m == null ? null : new Wrapper(m);
    }

    /** Unwrap to the real Modifier (the empty one for a_2). */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier m) {
        if (m instanceof Wrapper) return ((Wrapper) m).real;
        if (m instanceof a_2) return androidx.compose.ui.Modifier.Companion;
        return m;
    }

    /** A real Modifier seen as an h_2: every member forwards to it. */
    final class Wrapper implements h_2 {
        public final androidx.compose.ui.Modifier real;

        Wrapper(androidx.compose.ui.Modifier real) { this.real = real; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        /**
         * Unwrapping other first turns an a_2 into Modifier.Companion, so the library rule that
         * then with the empty Modifier returns the receiver still holds; the result comes back as
         * h_2.
         */
        @Override public h_2 then(androidx.compose.ui.Modifier other) { return wrap(real.then(unwrap(other))); }
        @Override public boolean equals(Object o) { return o instanceof Wrapper ? real.equals(((Wrapper) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
