/*
 * Adds "more_graph" to a caller's builder. The graph starts at "more_content" and holds one
 * destination, "more_content/{id}", whose content shows MoreContentKt.MoreContent. AuthNavGraphKt
 * calls it while building the root graph.
 */
package app.home.nav;

import android.os.BaseBundle;

import h0.r_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.morecontent.MoreContentKt;

public final class MoreGraphKt {


    public static final void addMoreGraph(h3.w_2 navGraphBuilder, final h3.y_2 navController) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        h3.w_2 moreGraph = new h3.w_2(navGraphBuilder.g, "more_content", "more_graph");

        final class MoreContentEntry extends Lambda implements Function3 {
            MoreContentEntry() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                h3.f_2 navBackStackEntry = (h3.f_2) obj;
                h0.h_2 composer = (h0.h_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                r_2$b composerMarker = h0.r_2.a_5;
                BaseBundle arguments = navBackStackEntry.c;
                // A missing bundle or missing key yields null, which String.valueOf turns into the
                // text "null"; an id of "12" passes through as "12". The two callbacks are
                // NavigateBackCallback and OpenSectionDetail, both bound to navController.
                MoreContentKt.MoreContent(String.valueOf(arguments != null ? arguments.getString("id") : null), (kotlin.jvm.functions.Function0) new NavigateBackCallback(navController), new OpenSectionDetail(navController), composer, 0);
                return Unit.INSTANCE;
            }
        }
        f0.a_2.j(moreGraph, "more_content/{id}", d0.z_2.i(-1481362420, true, new MoreContentEntry()));
        navGraphBuilder.c(moreGraph);
    }
}
