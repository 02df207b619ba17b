/*
 * Navigates with navController to a series_detail route built from the numeric id it is given.
 */
package app.home.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search route's second callback: a result that is not a movie opens series_detail.
 */
public final class OpenSeriesDetailAction extends Lambda implements Function1 {
    public final h3.y_2 $navController;

    public OpenSeriesDetailAction(h3.y_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its int value ends the route, so 42 gives
        // series_detail/42.
        int id = ((Number) obj).intValue();
        h3.h_2.l(this.$navController, "series_detail/" + id, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
