package x;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (it IS one; wrap turns a real one into one). */
public interface x_2 extends LazyGridItemSpanScope {

    static x_2 wrap(LazyGridItemSpanScope scope) {
        if (scope instanceof x_2) return (x_2) scope;
        return scope == null ? null : new Impl(scope);
    }

    final class Impl implements x_2 {
        final LazyGridItemSpanScope real;

        Impl(LazyGridItemSpanScope real) { this.real = real; }

        @Override public int getMaxCurrentLineSpan() { return real.getMaxCurrentLineSpan(); }
        @Override public int getMaxLineSpan() { return real.getMaxLineSpan(); }
    }
}
