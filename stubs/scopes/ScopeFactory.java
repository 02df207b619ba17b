// Stands for kotlinx.coroutines.CoroutineScopeKt (create = CoroutineScope(context)).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** CoroutineScopeKt under the name the component code uses: create(context) = CoroutineScope(context). */
public final class ScopeFactory {
    private ScopeFactory() {}

    public static CoroutineScope create(Object context) {
        return CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }
}
