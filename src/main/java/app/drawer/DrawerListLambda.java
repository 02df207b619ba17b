package app.drawer;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.model.DrawerModel;

import fd.s_2;

import h0.r_2$b;
import h0.x1_2;

import java.util.List;
import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.v_2$a;

import rd.l_2;
import rd.q_2;
import rd.r_2;

import sd.k_2;
import sd.y_2;

import v.m_2;

/**
 * Content for one drawer entry row. It reads entry index from the shared list when the row is
 * drawn, not when this object is built.
 */
public final class DrawerListLambda extends k_2 implements r_2 {
    public final y_2<List<DrawerModel>> items;
    public final l_2<Integer, s_2> onItemClick;
    public final int changed;

    public DrawerListLambda(y_2<List<DrawerModel>> items, l_2<? super Integer, s_2> onItemClick, int changed) {
        super(4);
        this.items = items;
        this.onItemClick = (l_2<Integer, s_2>) onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object O(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.f_2 lazyItemScope = (w.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        n0.e_2.p(lazyItemScope, "$this$items");
        // If changedBits & 112 is 0, either 32 or 16 is added depending on j(index). The body is
        // skipped only when the result & 721 is 144 and w() is true. For example, changedBits 128
        // with j false gives 144 and can skip, while 0 gives 16 and cannot.
        if ((((changedBits & 112) == 0 ? changedBits | (composer.j(index) ? 32 : 16) : changedBits) & 721) == 144 && composer.w()) {
            composer.E();
        } else {
            r_2$b companion = h0.r_2.a_5;
            y_2<List<DrawerModel>> drawerItems = this.items;
            l_2<Integer, s_2> function1 = this.onItemClick;
            int flags = this.changed;
            composer.f(-483455358);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            v.c_2 arrangement = v.c_2.a;
            e0_2 measurePolicy = m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> materializerOf = m1.r_2.a(modifierCompanion);
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(constructor);
            } else {
                composer.J();
            }
            composer.y();
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            x1_2 skippableUpdater = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            ((o0.b_2) (Object) materializerOf).H(skippableUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // index must be below the list's size. The row count passed to x4_2.b comes from
            // the same list. The flags move bits 128..896 of changed down by three, e.g. 896 >> 3
            // = 112.
            DrawerItemKt.DrawerItem(drawerItems.a.get(index), function1, composer, (flags >> 3) & 112);
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return s_2.a;
    }
}
