package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope. It IS a ColumnScope; {@link #wrap}
 * turns a real one into one. a(modifier, alignment) = align.
 */
public interface o_2 extends ColumnScope {

    static o_2 wrap(ColumnScope scope) {
        if (scope instanceof o_2) return (o_2) scope;
        // Builds a new Impl on each call, so wrapping one scope twice gives two unequal objects.
        return scope == null ? null : new Impl(scope);
    }

    /** align(modifier, horizontal alignment) */
    default t0.h_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return t0.h_2.wrap(align(modifier, alignment));
    }

    /** A real ColumnScope seen as an o_2. */
    class Impl implements o_2 {
        final ColumnScope real;

        Impl(ColumnScope real) { this.real = real; }

        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return real.alignBy(modifier, line); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return real.alignBy(modifier, line); }
    }

    /**
     * An Impl over ColumnScopeInstance, not that object itself, so instanceof ColumnScopeInstance
     * is false.
     */
    o_2 INSTANCE = new Impl(ColumnScopeInstance.INSTANCE);
}
