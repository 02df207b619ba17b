package app.bookmark.ui;

import e0.f4_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Shows the "removed from your list" snackbar on hostState once a bookmark is deleted. */
public final class ShowMessageCoroutine extends ld.i_2 implements rd.p_2 {
    public final f4_2 hostState;
    public int label;

    public ShowMessageCoroutine(f4_2 hostState, jd.d_2<? super ShowMessageCoroutine> completion) {
        super(2, (jd.d_2) completion);
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowMessageCoroutine) a(scope, (jd.d_2) completion)).k(fd.s_2.a);
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new ShowMessageCoroutine(this.hostState, (jd.d_2) completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                r.c_2.K(result);
                this.label = 1;
                if (f4_2.c(this.hostState, "از لیست علاقه هات حذف شد.", this) == suspended) {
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
