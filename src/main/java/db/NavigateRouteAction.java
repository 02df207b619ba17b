/*
 * Zero-argument action that, when invoked, sends navController to screenArgs.route through
 * h3.h_2.l. The options passed along are built from NavigateRouteOptions and wrapped by o0_2.w.
 */
package db;

import screen.ScreenArgs;

import fd.Unit;

import h3.y_2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import rd.Function0;

import sd.Lambda;

import x.o0_2;

public final class NavigateRouteAction extends Lambda implements Function0 {
    public final ScreenArgs screenArgs;

    public final y_2 navController;

    @Override // rd.Function0
    public final Object invoke() {
        String route = this.screenArgs.route;
        y_2 navController = this.navController;
        // the "center" route is never navigated to
        if (!Intrinsics.areEqual(route, "center")) {
            NavigateRouteOptions options = new NavigateRouteOptions(navController);
            // requireNonNull runs after the options are built, so a null navController fails here
            // with a NullPointerException. A null route passes the "center" test, since areEqual
            // accepts null, and then fails at checkNotNullParameter.
            Objects.requireNonNull(navController);
            Intrinsics.checkNotNullParameter(route, "route");
            h3.h_2.l(navController, route, o0_2.w(options), null, 4, null);
        }
        return Unit.a;
    }

    public NavigateRouteAction(ScreenArgs screenArgs, y_2 navController) {
        super(0);
        this.screenArgs = screenArgs;
        this.navController = navController;
    }
}
