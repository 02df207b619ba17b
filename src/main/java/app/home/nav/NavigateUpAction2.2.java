package app.home.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Has the same body as PopBackStackAction2. A change made to one is not carried over to the other.
 */
public final class NavigateUpAction2 extends Lambda implements Function0 {
    public final h3.y_2 $navController;

    public NavigateUpAction2(h3.y_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
