/*
 * Fixes DetailMessage's text to one string and passes hostState through; the showing and waiting
 * happen in DetailMessage.
 */
package app.home;

import e0.f4_2;

/**
 * The coroutine ConditionalEffect launches while offline: shows the connection error message on
 * hostState (the message Home's snackbar host shows), suspending until it is dismissed.
 */
public final class ShowConnectionErrorContinuation extends app.detail.DetailMessage {
    public ShowConnectionErrorContinuation(f4_2 hostState, jd.d_2 completion) {
        super(hostState, "خطا در برقراری ارتباط با سرور");
    }
}
