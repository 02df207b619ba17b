package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope. It IS a BoxScope; {@link #wrap} turns
 * a real one into one. d(modifier, alignment) = align.
 */
public interface h_2 extends BoxScope {

    static h_2 wrap(BoxScope scope) {
        if (scope instanceof h_2) return (h_2) scope;
        return scope == null ? null : new Impl(scope);
    }

    /** align(modifier, alignment) */
    default t0.h_2 d(Modifier modifier, Alignment alignment) {
        return t0.h_2.wrap(align(modifier, alignment));
    }

    /** A real BoxScope seen as an h_2. */
    class Impl implements h_2 {
        final BoxScope real;

        Impl(BoxScope real) { this.real = real; }

        @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }
        @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }
    }

    h_2 INSTANCE = new Impl(BoxScopeInstance.INSTANCE);
}
