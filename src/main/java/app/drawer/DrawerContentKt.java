/*
 * Builds the drawer as one lazy list and registers itself to be called again. DrawerContent gets
 * the entry list from q0.e_2.e and holds it in a y_2. DrawerListContent reads that holder when the
 * list content runs, and w.e_2.a receives this content with a padded modifier. The header, entry
 * and logout rows are separate function objects that capture scope, state, selectedItem and
 * changed.
 */
package app.drawer;

import be.f0_2;

import d0.z_2;

import e0.b3_2;

import f8.x4_2;

import fd.s_2;

import h0.r_2;
import h0.r_2$b;
import h0.v1_2;

import java.util.List;

import r.o_2;

import rd.l_2;
import rd.p_2;

import sd.k_2;
import sd.y_2;

import v.d1_2;

import w.j0_2;

public final class DrawerContentKt {
    public static final void DrawerContent(final f0_2 scope, final b3_2 state, final l_2<? super Integer, s_2> selectedItem, h0.h_2 composer, final int changed) {
        n0.e_2.p(scope, "scope");
        n0.e_2.p(state, "state");
        n0.e_2.p(selectedItem, "selectedItem");
        h0.h_2 startRestartGroup = composer.t(1013845538);
        r_2$b companion = r_2.a_5;
        // Shared by reference with DrawerListLambda, so the row count and each row's lookup both
        // read whatever list is in drawerItems.a when they run.
        final y_2 drawerItems = new y_2<>();
        // No keys are passed, and DefaultContentLambda.INSTANCE is the factory argument; the
        // result is used as a List below.
        drawerItems.a = q0.e_2.e(new Object[0], null, DefaultContentLambda.INSTANCE, startRestartGroup, 6);
        t0.h_2 modifier = d1_2.f(t0.h_2.a_2.a, 1.0F);
        float horizontalPadding = 8;
        // Header, one row per drawer entry, then the logout button.
        final class DrawerListContent extends k_2 implements l_2 {
            @Override
            public final Object invoke(Object receiver) {
                j0_2 lazyListScope = (j0_2) receiver;
                n0.e_2.p(lazyListScope, "$this$LazyColumn");
                x4_2.a(lazyListScope, null, null, z_2.i(1567366414, true, new DrawerItemLambda(scope, state, selectedItem, changed)), 3, null);
                // The row count comes from the same list that DrawerListLambda indexes into, read
                // each time this content runs.
                x4_2.b(lazyListScope, ((List) drawerItems.a).size(), null, null, z_2.i(-2009789787, true, new DrawerListLambda(drawerItems, selectedItem, changed)), 6, null);
                x4_2.a(lazyListScope, null, null, z_2.i(-45260809, true, new DrawerSelectorLambda(selectedItem, changed)), 3, null);
                return s_2.a;
            }

            public DrawerListContent() {
                super(1);
            }
        }
        w.e_2.a(o_2.t(modifier, horizontalPadding, 0.0F, horizontalPadding, 16, 2), null, null, false, null, null, null, false, new DrawerListContent(), startRestartGroup, 6, 254);
        v1_2 endRestartGroup = startRestartGroup.A();
        if (endRestartGroup != null) {
            final class RestartDrawerContent extends k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls DrawerContent again with the captured arguments; changed | 1 sets the
                    // lowest bit, so for example 6 becomes 7.
                    DrawerContentKt.DrawerContent(scope, state, selectedItem, restartComposer, changed | 1);
                    return s_2.a;
                }

                public RestartDrawerContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartDrawerContent());
        }
    }
}
