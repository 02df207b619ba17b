package packages;

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;

/**
 * The drawer header's load: copies each state of the remaining-charge load (days of subscription
 * left) into the view model's purchaseState.
 */
public final class PackagesLoad extends ld.i_2 implements kotlin.jvm.functions.Function2 {
    public final PackagesViewModel model;

    public PackagesLoad(PackagesViewModel model, jd.d_2<? super PackagesLoad> completion) {
        super(2, (jd.d_2) completion);
        this.model = model;
    }

    private int label;

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new PackagesLoad(model, (jd.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PackagesLoad) a(scope, (jd.d_2) completion)).k(fd.s_2.a);
    }

    @Override
    public final Object k(Object result) {
        // label 0: start; label 1: resumed after the suspension, done.
        if (label == 0) {
            label = 1;
            Object outcome = RemainedCharge.collectRemainedCharge(model.packagesRepository, model.purchaseState, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
        return fd.s_2.a;
    }
}
