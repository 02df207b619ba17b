/*
 * Adapts a dismiss callback into a zero-argument function: each invoke runs $onDismiss once and
 * returns Unit.a, so it can be stored and passed along.
 */
package app.filter;

import fd.Unit;

import rd.Function0;

import sd.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;

    public ActionInvoker(Function0<Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return Unit.a;
    }
}
