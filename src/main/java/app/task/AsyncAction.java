/*
 * Tracks an action's state, which starts at Idle, alongside a retry function and three
 * reassignable callbacks that default to shared no-ops. StartHandler, FailureHandler and
 * CancelHandler write state directly, and getState only returns it.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sd.Lambda;

import state.ActionState;
import state.Stateful;

public final class AsyncAction implements Stateful {
    public Lambda onCancel;
    public Lambda onError;
    public Lambda onStart;
    public final Function0<Unit> retry;

    public ActionState state;

    public AsyncAction(Function0<Unit> retry) {
        this.retry = retry;
        this.state = ActionState.Idle.instance;
        this.onStart = EmptyStartCallback.instance;
        this.onError = IgnoreErrorCallback.instance;
        this.onCancel = EmptyCancelCallback.instance;
    }

    @Override
    public final ActionState getState() {
        return this.state;
    }
}
