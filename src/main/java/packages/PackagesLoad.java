/*
 * A coroutine body that runs one step and then finishes. a() makes a fresh copy bound to a
 * completion. invoke makes such a copy and runs its k() straight away. k() calls
 * model.getRemainedCharge and returns s_2.a without suspending.
 */
package packages;

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;

import fd.s_2;

/**
 * The drawer header's load (launched in the view model's scope): asks for the days left on the
 * subscription, which fill purchaseState.
 */
public final class PackagesLoad extends ld.i_2 implements rd.p_2 {
    public final PackagesViewModel model;

    public PackagesLoad(PackagesViewModel model, jd.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new PackagesLoad(model, completion);
    }

    @Override
    public final Object k(Object result) {
        // r.c_2.K gets the incoming result before any work is done.
        r.c_2.K(result);
        // Asks for the remaining days; the answer reaches purchaseState through the view model.
        model.getRemainedCharge();
        return s_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PackagesLoad) a(scope, (jd.d_2) continuation)).k(s_2.a);
    }
}
