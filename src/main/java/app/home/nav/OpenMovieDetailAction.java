/*
 * Used by SearchRouteContent. The argument is read as a Number through intValue, so 42 yields
 * "movie_detail/42", which matches the root route "movie_detail/{id}". That path is then passed to
 * h3.h_2.l.
 */
package app.home.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenMovieDetailAction extends Lambda implements Function1 {
    public final h3.y_2 $navController;

    public OpenMovieDetailAction(h3.y_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = ((Number) obj).intValue();
        h3.h_2.l(this.$navController, "movie_detail/" + id, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
