/*
 * Content of the drawer's header row. Unless the skip check passes, it opens a column layout node
 * and sets its measure policy, density, layout direction and view configuration. It then places
 * DrawerHeaderKt.DrawerMenu inside, with the scope, state and selectedItem captured from
 * DrawerContent. DrawerSelectorLambda repeats the same layout steps around the logout button.
 */
package app.drawer;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import be.f0_2;

import e0.b3_2;

import fd.s_2;

import h0.r_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.v_2$a;

import rd.l_2;
import rd.q_2;

import sd.k_2;

import v.d1_2;
import v.m_2;

public final class DrawerItemLambda extends k_2 implements q_2 {
    public final f0_2 scope;
    public final b3_2 state;
    public final l_2<Integer, s_2> selectedItem;
    /**
     * Change flags given to DrawerContent; bits 16 through 512 of them are forwarded to
     * DrawerMenu.
     */
    public final int changed;

    public DrawerItemLambda(f0_2 scope, b3_2 state, l_2<? super Integer, s_2> selectedItem, int changed) {
        super(3);
        this.scope = scope;
        this.state = state;
        this.selectedItem = (l_2<Integer, s_2>) selectedItem;
        this.changed = changed;
    }

    @Override
    public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
        w.f_2 lazyItemScope = (w.f_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        n0.e_2.p(lazyItemScope, "$this$item");
        // Skipped only when changedBits & 81 is exactly 16 and w() is true. For example, 16 can skip,
        // while 17 (17 & 81 = 17) or 0 never does.
        if ((changedBits & 81) == 16 && composer.w()) {
            composer.E();
        } else {
            r_2$b companion = r_2.a_5;
            t0.h_2 modifier = d1_2.f(t0.h_2.a_2.a, 1.0F);
            f0_2 drawerScope = this.scope;
            b3_2 drawerState = this.state;
            l_2<Integer, s_2> function1 = this.selectedItem;
            int flags = this.changed;
            composer.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            e0_2 measurePolicy = m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> materializerOf = m1.r_2.a(modifier);
            // If l.g_2.u() returns, throw null raises a NullPointerException, so no node is built
            // when composer.z() is not an h0.d_2.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            // o() picks the path: H(constructor) creates the node, otherwise J() is called
            // instead.
            if (composer.o()) {
                composer.H(constructor);
            } else {
                composer.J();
            }
            composer.y();
            // Each property is written under its o1.f_2.a_2 key: measure policy, density, layout
            // direction, then view configuration through c0_2.a.
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            x1_2 skippableUpdater = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            ((o0.b_2) (Object) materializerOf).H(skippableUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Flags keep bits 16..64 and 128..512 of changed and add 8, so changed 150 gives 16 |
            // 8 | 128 = 152.
            DrawerHeaderKt.DrawerMenu(drawerScope, drawerState, function1, composer, (flags & 112) | 8 | (flags & 896));
            // The four O calls pair with the four f calls above, with P between the inner and
            // outer pairs; keep them paired when adding content.
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return s_2.a;
    }
}
