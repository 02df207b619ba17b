/*
 * Wraps a callback so that invoking it first resets the action's state to Idle and then runs the
 * callback. The callback therefore already sees Idle through getState.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sd.Lambda;

import state.ActionState;

public final class CancelHandler extends Lambda implements Function0<Unit> {
    public final AsyncAction action;
    public final Function0<Unit> callback;

    public CancelHandler(AsyncAction asyncAction, Function0<Unit> callback) {
        super(0);
        this.action = asyncAction;
        this.callback = callback;
    }

    @Override
    public final Unit invoke() {
        this.action.state = ActionState.Idle.instance;
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
