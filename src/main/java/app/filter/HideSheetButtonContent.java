/*
 * Lays out the drag-handle cell as a full-width column placed through the given column scope, and
 * gives DragHandle a callback kept in the composition. The node setup follows the same order as
 * the other cells: groups, values read through c(), create or reuse the node, write its values,
 * measure blocks, content, then group closes. Only $onHide reaches the content, and columnScope is
 * used once, for the modifier.
 */
package app.filter;

import androidx.compose.ui.platform.j2_2;

import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import o1.v_2$a;

import v.d1_2;

/**
 * Grid item that shows DragHandle inside a column, with onHide wrapped in an
 * InvokeCallbackAction that is cached across compositions.
 */
public final class HideSheetButtonContent extends sd.k_2 implements rd.r_2 {

    public final v.h_2 columnScope;

    public final rd.a_2<fd.s_2> $onHide;

    public HideSheetButtonContent(v.h_2 columnScope, rd.a_2<fd.s_2> $onHide, int $$dirty) {
        super(4);
        this.columnScope = columnScope;
        this.$onHide = $onHide;
    }

    @Override
    public final Object O(Object itemScope, Object index, Object composerObject, Object changedObject) {
        x.v_2 $this$item = (x.v_2) itemScope;
        ((Number) index).intValue();
        h0.h_2 composer = (h0.h_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        n0.e_2.p($this$item, "$this$items");
        // Skip when nothing changed since the last composition
        if (($changed & 0x281) == 128 && composer.w()) {
            composer.E();
        } else {
            r_2$b traceInfo = h0.r_2.a_5;
            // d on columnScope takes the full-width modifier and alignment t0.a_2.a_3.d, and the
            // result is what the column node's measure blocks are built from.
            t0.h_2 alignedModifier = this.columnScope.d(d1_2.f(t0.h_2.a_2.a, 1.0F), t0.a_2.a_3.d);
            rd.a_2<fd.s_2> onHide = this.$onHide;
            composer.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            m1.e0_2 measurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            g2.c_2 localDensity = (g2.c_2) composer.c(androidx.compose.ui.platform.v0_2.e_4);
            g2.k_2 localLayoutDirection = (g2.k_2) composer.c(androidx.compose.ui.platform.v0_2.k_3);
            j2_2 localViewConfiguration = (j2_2) composer.c(androidx.compose.ui.platform.v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> measureBlocks = m1.r_2.a(alignedModifier);
            // throw null raises NullPointerException when z() is not an h0.d_2 and u() returns.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(constructor);
            }
            else {
                composer.J();
            }
            composer.y();

            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, localDensity, o1.f_2.a_2.d_4);
            t.a_2.k(composer, localLayoutDirection, o1.f_2.a_2.f);
            x1_2 skippableUpdate = l.c0_2.a(composer, localViewConfiguration, o1.f_2.a_2.g, composer);
            Integer initialChanged = 0;
            ((o0.b_2) (Object) measureBlocks).H(skippableUpdate, composer, initialChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            // This group holds the cached wrapper; the O() right after it closes the group before
            // DragHandle runs.
            composer.f(1157296644);

            // A new InvokeCallbackAction is made only when R(onHide) is true or g() yields
            // h0.h_2.a_2.b; otherwise the stored object from g() goes to DragHandle unchanged.
            boolean changed = composer.R(onHide);
            Object hideAction = composer.g();
            if (changed || hideAction == h0.h_2.a_2.b) {
                hideAction = new InvokeCallbackAction(onHide);
                composer.K(hideAction);
            }
            composer.O();
            FilterSheetKt.DragHandle((rd.a_2) hideAction, composer, 0);
            // These four O() calls, with P() among them, close the column groups opened before the
            // 1157296644 group, in reverse order.
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return fd.s_2.a;
    }
}
