package q;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (it IS one; wrap turns a real one into one). */
public interface e_2 extends AnimatedVisibilityScope {

    static e_2 wrap(AnimatedVisibilityScope scope) {
        if (scope instanceof e_2) return (e_2) scope;
        // A null scope gives null, and a scope that already is an e_2 comes back as is.
        return scope == null ? null : new Impl(scope);
    }

    final class Impl implements e_2 {
        final AnimatedVisibilityScope real;

        Impl(AnimatedVisibilityScope real) { this.real = real; }

        @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }
    }
}
