/*
 * Wraps a no-argument callback in a zero-arity lambda whose invoke runs that callback once and
 * then returns Unit.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sd.Lambda;

public final class CallbackInvoker extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $onInvoke;

    public CallbackInvoker(Function0<Unit> function0) {
        super(0);
        this.$onInvoke = function0;
    }

    @Override
    public Unit invoke() {
        this.$onInvoke.invoke();
        return Unit.INSTANCE;
    }
}
