/*
 * Zero-argument lambda that pops the captured controller's back stack once per call and returns
 * Unit. MovieDetailContent builds one on every invoke and passes it as MovieDetail's first
 * argument.
 */
package app.ui.screens;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction extends Lambda implements rd.a_2 {
    public final NavHostController $navController;

    @Override
    public final Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }
}
