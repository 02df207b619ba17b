package h0;

import androidx.compose.runtime.RememberObserver;
import be.f0_2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (internal in the
 * runtime): what rememberCoroutineScope remembers; {@code a} is the scope, cancelled when the
 * composition forgets it.
 */
public final class z_2 implements RememberObserver {
    public final f0_2 a;

    public z_2(kotlinx.coroutines.CoroutineScope scope) { this.a = f0_2.wrap(scope); }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { CoroutineScopeKt.cancel(a, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(a, null); }
}
