/*
 * Draws the action area at the bottom of the genre sheet grid as a column whose content depends on
 * the loading holder captured from GenreBottomSheet. When the holder's flag is true the column
 * shows FilterButton; otherwise it shows FilterSheet with the selection callback, a remembered
 * ActionInvoker around the dismiss callback, and the selected ids. The flag is read at each
 * invoke, so the branch follows whatever GenreBottomSheet last stored in the holder.
 */
package app.filter;

import androidx.compose.ui.platform.j2_2;

import fd.Unit;

import androidx.compose.runtime.Applier;
import h0.Composer;
import h0.r_2$b;
import h0.x1_2;

import java.util.List;
import java.util.Objects;

import o1.v_2$a;

import rd.Function0;
import rd.Function1;
import rd.Function3;
import rd.Function4;

import sd.Lambda;

import t0.Alignment;
import t0.Modifier;

import v.Arrangement;
import v.SizeKt;

public final class GenreSelectionBody extends Lambda implements Function4 {
    /**
     * Receives GenreBottomSheet's changed value; FilterSheet gets bits taken from it.
     */
    public final int $flags;
    public final Modifier $modifier;
    public final Function0<Unit> $onDismiss;
    public final Function1<List<Integer>, Unit> $onSelectionChanged;
    public final List<Integer> $selectedIds;
    public final sd.t_2 $this_apply;

    public GenreSelectionBody(Modifier modifier, sd.t_2 loading, Function1<? super List<Integer>, Unit> onSelectionChanged, Function0<Unit> onDismiss, int flags, List<Integer> selectedIds) {
        super(4);
        this.$modifier = modifier;
        this.$this_apply = loading;
        this.$onSelectionChanged = (Function1<List<Integer>, Unit>) (Function1) onSelectionChanged;
        this.$onDismiss = onDismiss;
        this.$flags = flags;
        this.$selectedIds = selectedIds;
    }

    /** Column with either the loading button or the filter sheet actions. */
    public final void invoke(x.v_2 items, int index, Composer composer, int changed) {
        n0.e_2.p(items, "$this$items");
        // 641 keeps bits 1, 128 and 512; the early return needs exactly bit 128 among them,
        // together with w() being true.
        if (((changed & 641) ^ 128) == 0 && composer.w()) {
            composer.E();
            return;
        }
        r_2$b composerInfo = h0.r_2.a_5;
        Modifier columnModifier = SizeKt.g(this.$modifier);
        sd.t_2 loading = this.$this_apply;
        Function1<List<Integer>, Unit> onSelectionChanged = this.$onSelectionChanged;
        Function0<Unit> onDismiss = this.$onDismiss;
        int flags = this.$flags;
        List<Integer> selectedIds = this.$selectedIds;
        composer.f(-483455358);
        Arrangement arrangement = Arrangement.a;
        m1.e0_2 measurePolicy = v.m_2.a(Arrangement.d, Alignment.a_3.n, composer);
        composer.f(-1323940314);
        g2.c_2 density = (g2.c_2) composer.c(androidx.compose.ui.platform.v0_2.e_4);
        g2.k_2 layoutDirection = (g2.k_2) composer.c(androidx.compose.ui.platform.v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.c(androidx.compose.ui.platform.v0_2.o_3);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        Function3<x1_2<o1.f_2>, Composer, Integer, Unit> materializer = m1.r_2.a(columnModifier);
        if (!(composer.z() instanceof Applier)) {
            l.g_2.u();
            throw null;
        }
        composer.v();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.J();
        }
        composer.y();
        t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
        t.a_2.k(composer, density, o1.f_2.a_2.d_4);
        t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
        x1_2 updater = l.c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
        ((o0.b_2) (Object) materializer).H(updater, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Each branch opens a different f key, and the first O after the if closes whichever one
        // was opened.
        if (loading.a) {
            composer.f(490005126);
            FilterSheetKt.FilterButton(composer, 0);
        } else {
            composer.f(490005202);
            composer.f(1157296644);
            // Remembered dismiss action, rebuilt only when the callback changes
            boolean dismissChanged = composer.R(onDismiss);
            Object remembered = composer.g();
            // A new ActionInvoker is built and stored through K when R(onDismiss) is true or g()
            // returns the Composer.a_2.b marker; otherwise the object from g() is reused, so
            // FilterSheet gets the same instance across passes.
            if (dismissChanged || remembered == Composer.a_2.b) {
                remembered = new ActionInvoker(onDismiss);
                composer.K(remembered);
            }
            composer.O();
            // Bits 8192, 16384 and 32768 of flags become 2, 4 and 8, e.g. flags 16384 gives 4,
            // sent as 4 | 512 = 516.
            FilterSheetKt.FilterSheet((rd.l_2) onSelectionChanged, (Function0) remembered, selectedIds, composer, ((flags >> 12) & 14) | 512);
        }
        // These six calls close, in reverse, the five f calls still open and the v call made for
        // the column.
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((x.v_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
