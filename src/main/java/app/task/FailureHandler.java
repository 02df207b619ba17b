/*
 * Wraps a failure callback. invoke first passes the Throwable to n0.e_2.p with the name "it", then
 * marks the action Failed, and only then forwards the same Throwable, so the callback already sees
 * Failed through getState.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sd.Lambda;

import state.ActionState;

public final class FailureHandler extends Lambda implements Function1<Throwable, Unit> {
    public final AsyncAction action;
    public final Function1<? super Throwable, Unit> callback;

    public FailureHandler(AsyncAction asyncAction, Function1<? super Throwable, Unit> callback) {
        super(1);
        this.action = asyncAction;
        this.callback = callback;
    }

    @Override
    public final Unit invoke(Throwable error) {
        Throwable failure = error;
        n0.e_2.p(failure, "it");
        this.action.state = ActionState.Failed.instance;
        this.callback.invoke(failure);
        return Unit.INSTANCE;
    }
}
