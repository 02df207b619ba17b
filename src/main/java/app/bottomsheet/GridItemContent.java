/*
 * Renders the single grid item of the sheet as a column sized by SizeKt.f with 1.0F that holds one
 * SheetPlaceholder. The column node is emitted inline with the same sequence SheetBody uses.
 * Density, layout direction and view configuration are read from v0_2 and then written to the node
 * through t.a_2.k and c0_2.a. SheetSlots wraps INSTANCE as gridItem, which SheetScreen adds right
 * after the header.
 */
package app.bottomsheet;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import fd.Unit;

import androidx.compose.runtime.Applier;
import h0.Composer;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import kotlin.jvm.internal.Intrinsics;

import o1.v_2$a;

import rd.Function3;
import rd.Function4;

import sd.Lambda;

import t0.Modifier;

import v.Arrangement;
import v.SizeKt;

import x.v_2;

public final class GridItemContent extends Lambda implements Function4 {
    public static final GridItemContent INSTANCE = new GridItemContent();

    public GridItemContent() {
        super(4);
    }

    @Override
    public final Object O(Object itemScope, Object index, Object composerArg, Object changedArg) {
        v_2 scope = (v_2) itemScope;
        ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // This is the same 0x281 skip test as GridFooterContent: only 128 with w() true skips.
        if ((changed & 0x281) == 128 && composer.w()) {
            composer.E();
        } else {
            r_2$b traceMarker = h0.r_2.a_5;
            Modifier columnModifier = SizeKt.f(Modifier.Companion.a, 1.0F);
            composer.f(-483455358);
            Arrangement arrangement = Arrangement.a;
            e0_2 measurePolicy = v.m_2.a(Arrangement.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> columnContent = m1.r_2.a(columnModifier);
            // The node is emitted only when z() returns an Applier; otherwise this branch never
            // returns normally.
            if (!(composer.z() instanceof Applier)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            // The branch on o() hands the node constructor to H() or calls J(). The four property
            // writes come after this choice.
            if (composer.o()) {
                composer.H(constructor);
            } else {
                composer.J();
            }
            composer.y();
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            Integer columnFlags = 0;
            ((o0.b_2) (Object) columnContent).H(updater, composer, columnFlags);
            composer.f(2058660585);
            composer.f(-1163856341);
            // SheetPlaceholder receives flags 0, so it may skip when w() is true, and it registers
            // its own restart lambda.
            BottomSheetContent.SheetPlaceholder(composer, 0);
            // The five closing calls undo the openings in reverse order: O() for f(-1163856341)
            // and f(2058660585), P() for v(), then O() for f(-1323940314) and f(-483455358).
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return Unit.a;
    }
}
