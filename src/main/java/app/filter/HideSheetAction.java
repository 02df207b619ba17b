/*
 * Wraps a caller-supplied action as a zero-argument lambda that runs it and returns Unit,
 * discarding whatever the action returned.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideSheetAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public HideSheetAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
