package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (it IS one; wrap turns a real one into one). */
public interface v_2 extends LazyGridItemScope {

    static v_2 wrap(LazyGridItemScope scope) {
        if (scope instanceof v_2) return (v_2) scope;
        return scope == null ? null : new Impl(scope);
    }

    final class Impl implements v_2 {
        final LazyGridItemScope real;

        Impl(LazyGridItemScope real) { this.real = real; }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn,
                                    FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
            return real.animateItem(modifier, fadeIn, placement, fadeOut);
        }

        @SuppressWarnings("deprecation")
        @Override
        public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> spec) {
            return real.animateItemPlacement(modifier, spec);
        }
    }
}
