/*
 * Runs the captured action on each invoke and returns Unit, whatever the action produced.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThunkWrapperB extends Lambda implements Function0, rd.a_2 {
    public final Function0<?> action;

    public ThunkWrapperB(Function0<?> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action's result is ignored.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
