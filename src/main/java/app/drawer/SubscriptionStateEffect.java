package app.drawer;

/** The drawer's close button: hides the drawer sheet. */
public final class SubscriptionStateEffect extends ld.i_2 implements kotlin.jvm.functions.Function2 {
    public final e0.b3_2 state;

    public SubscriptionStateEffect(e0.b3_2 state, jd.d_2<? super SubscriptionStateEffect> completion) {
        super(2, (jd.d_2) completion);
        this.state = state;
    }

    private int label;

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new SubscriptionStateEffect(state, (jd.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubscriptionStateEffect) a(scope, (jd.d_2) completion)).k(fd.s_2.a);
    }

    @Override
    public final Object k(Object result) {
        // label 0: start; label 1: resumed after the suspension, done.
        if (label == 0) {
            label = 1;
            Object outcome = DrawerSheet.hide(state, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
        return fd.s_2.a;
    }
}
