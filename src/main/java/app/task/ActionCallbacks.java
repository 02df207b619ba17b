/*
 * Holds five public, reassignable callbacks for an action's start, success, failure, cancel and
 * dismiss. Each starts as a shared no-op instance, so invoking one before it is replaced does
 * nothing.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import result.ActionResult;

public final class ActionCallbacks {
    public Function0<Unit> onCancel;
    public Function1<? super Throwable, Unit> onDismiss;
    public Function1<? super Throwable, Unit> onFailure;
    public Function0<Unit> onStart;
    public Function1<? super ActionResult, Unit> onSuccess;

    public ActionCallbacks() {
        this.onSuccess = IgnoreEventOnSuccess.instance;
        this.onStart = EmptyStartOnStart.instance;
        this.onFailure = IgnoreErrorOnFailure.instance;
        this.onCancel = EmptyCancelOnCancel.instance;
        this.onDismiss = IgnoreErrorOnDismiss.instance;
    }
}
