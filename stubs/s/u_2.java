/*
 * A ready CoroutineScope passed to a is kept as it is, and an argument that is neither a scope nor
 * a context counts as EmptyCoroutineContext.
 */
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the inlined tail of rememberCoroutineScope(): a(scopeOrContext, composer) makes the
 * composition-scoped CoroutineScope (EffectsKt.createCompositionCoroutineScope when given a
 * context), holds it in the stand-in h0.z_2 (CompositionScopedCoroutineScopeCanceller; the real
 * one when that class is absent), stores it as the remembered value and returns it.
 */
public final class u_2 {
    private u_2() {}

    public static Object a(Object scopeOrContext, Composer composer) {
        CoroutineScope scope = scopeOrContext instanceof CoroutineScope
                ? (CoroutineScope) scopeOrContext
                : EffectsKt.createCompositionCoroutineScope(
                        scopeOrContext instanceof CoroutineContext ? (CoroutineContext) scopeOrContext
                                : EmptyCoroutineContext.INSTANCE, composer);
        Object holder = v.Obf.make("h0.z_2", scope);
        if (holder == null) holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
