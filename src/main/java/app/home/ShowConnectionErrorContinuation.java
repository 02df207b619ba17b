package app.home;

import e0.f4_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine ConditionalEffect launches while offline: shows the connection error message on
 * hostState (the message Home's snackbar host shows), suspending until it is dismissed.
 */
public final class ShowConnectionErrorContinuation extends ld.i_2 implements rd.p_2 {
    public final f4_2 hostState;
    public int label;

    public ShowConnectionErrorContinuation(f4_2 hostState, jd.d_2 completion) {
        super(2, completion);
        this.hostState = hostState;
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new ShowConnectionErrorContinuation(hostState, (jd.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowConnectionErrorContinuation) a(scope, (jd.d_2) completion)).k(fd.s_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                r.c_2.K(result);
                this.label = 1;
                if (f4_2.c(hostState, "خطا در برقراری ارتباط با سرور", this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                r.c_2.K(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return fd.s_2.a;
    }
}
