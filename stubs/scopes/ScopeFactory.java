// Stands for kotlinx.coroutines.CoroutineScopeKt (create = CoroutineScope(context)).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** CoroutineScopeKt under the name the component code uses: create(context) = CoroutineScope(context), seen as be.f0_2 (so also as coroutines.Scope). */
public final class ScopeFactory {
    private ScopeFactory() {}

    public static be.f0_2 create(Object context) {
        // Because of this cast, an argument that is not a CoroutineContext fails with
        // ClassCastException, a case that CoroutineScope(context) rules out through its parameter
        // type.
        return be.f0_2.wrap(CoroutineScopeKt.CoroutineScope((CoroutineContext) context));
    }
}
