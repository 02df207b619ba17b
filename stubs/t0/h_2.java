package t0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier. It IS a real Modifier, so it can be handed to real
 * Compose functions; {@link #wrap} turns a real Modifier into one. V = then.
 */
public interface h_2 extends Modifier {

    /** Wrap a real Modifier (no-op if it already is an h_2). */
    static h_2 wrap(Modifier m) {
        if (m instanceof h_2) return (h_2) m;
        return m == null ? null : new Wrapper(m);
    }

    /** then(other) */
    default h_2 V(Modifier other) { return wrap(then(other)); }

    /** Stand-in for Modifier.Companion: {@code a} is the empty modifier. */
    final class a_2 implements h_2 {
        public static final a_2 a = new a_2();

        private a_2() {}

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }
        /** The empty modifier joined with another is the other. */
        @Override public Modifier then(Modifier other) { return other; }
    }

    /** A real Modifier seen as an h_2: every member forwards to it. */
    final class Wrapper implements h_2 {
        public final Modifier real;

        Wrapper(Modifier real) { this.real = real; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        @Override public boolean equals(Object o) { return o instanceof Wrapper ? real.equals(((Wrapper) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
