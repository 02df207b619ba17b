/*
 * A one-step coroutine that holds only the view model; starting it runs getHome and ends without
 * suspending.
 */
package app.home;

import com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel;

/**
 * The coroutine MainContent launches once in the view model's scope: starts getHome, which copies
 * each state of the home feed load into the view model.
 */
public final class LoadHome extends ld.i_2 implements kotlin.jvm.functions.Function2 {
    public final HomeViewModel model;

    public LoadHome(HomeViewModel model, jd.d_2<? super LoadHome> completion) {
        super(2, (jd.d_2) completion);
        this.model = model;
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        // The copy keeps model and takes the new completion.
        return new LoadHome(model, (jd.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadHome) a(scope, (jd.d_2) completion)).k(fd.s_2.a);
    }

    @Override
    public final Object k(Object result) {
        // k ignores result and has no label, so every start makes exactly one getHome call.
        GetHomeCoroutineKt.getHome(model);
        return fd.s_2.a;
    }
}
