/*
 * Shared Function1 that only passes the ActionResult to n0.e_2.p and returns Unit; ActionCallbacks
 * uses its instance as the default onSuccess.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sd.Lambda;

import result.ActionResult;

public final class IgnoreEventOnSuccess extends Lambda implements Function1<ActionResult, Unit> {
    public static final IgnoreEventOnSuccess instance = new IgnoreEventOnSuccess();

    public IgnoreEventOnSuccess() {
        super(1);
    }

    @Override
    public final Unit invoke(ActionResult actionResult) {
        n0.e_2.p(actionResult, "it");
        return Unit.INSTANCE;
    }
}
