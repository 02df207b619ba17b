/*
 * Zero-argument lambda that calls popBackStack on the captured controller and returns Unit.
 * SeriesDetailContent creates a new one each time its invoke runs and passes it as SeriesDetail's
 * first argument.
 */
package app.ui.screens;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction extends Lambda implements rd.a_2 {
    public final NavHostController $navController;

    @Override
    public final Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }

    public NavigateUpAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }
}
