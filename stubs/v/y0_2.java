package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope. It IS a RowScope; {@link #wrap} turns
 * a real one (e.g. the receiver a material Button hands its content) into one. a = weight.
 */
public interface y0_2 extends RowScope {

    static y0_2 wrap(RowScope scope) {
        if (scope instanceof y0_2) return (y0_2) scope;
        return scope == null ? null : new Impl(scope);
    }

    /** weight(modifier, weight, fill) */
    default t0.h_2 a(Modifier modifier, float weight, boolean fill) {
        return t0.h_2.wrap(weight(modifier, weight, fill));
    }

    /** A real RowScope seen as a y0_2. */
    class Impl implements y0_2 {
        final RowScope real;

        Impl(RowScope real) { this.real = real; }

        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
        @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return real.alignBy(modifier, line); }
    }

    /** The RowScopeInstance. */
    y0_2 INSTANCE = new Impl(RowScopeInstance.INSTANCE);
}
