/*
 * Item content for the paged search list. For each SearchItem that is not null, it builds a layout
 * and calls SearchResultKt.renderSearchItem with the item and both click callbacks. The flags
 * passed to renderSearchItem come from the changed value captured at construction, not from the
 * per-item changed argument.
 */
package app.search.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.search.SearchItem;

import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.v_2$a;

public final class SearchResultItemContent extends sd.k_2 implements rd.r_2 {
    public final rd.l_2<Integer, fd.s_2> $onMovieClick;
    public final rd.l_2<Integer, fd.s_2> $onSeriesClick;
    /**
     * These are the changed flags of the call that created this content. Only the bits that
     * survive the shift and masks below reach renderSearchItem.
     */
    public final int $$changed;

    public SearchResultItemContent(rd.l_2<? super Integer, fd.s_2> onMovieClick, rd.l_2<? super Integer, fd.s_2> onSeriesClick, int changed) {
        super(4);
        this.$onMovieClick = (rd.l_2<Integer, fd.s_2>) onMovieClick;
        this.$onSeriesClick = (rd.l_2<Integer, fd.s_2>) onSeriesClick;
        this.$$changed = changed;
    }

    @Override
    public final Object O(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        SearchItem item = (SearchItem) itemArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        n0.e_2.p(scope, "$this$items");
        r_2$b runtimeMarker = h0.r_2.a_5;
        // Paged items may still be placeholders; nothing is drawn for them
        if (item != null) {
            rd.l_2<Integer, fd.s_2> onMovieClick = this.$onMovieClick;
            rd.l_2<Integer, fd.s_2> onSeriesClick = this.$onSeriesClick;
            int changed = this.$$changed;
            composer.f(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            v.c_2 arrangement = v.c_2.a;
            // The measure policy is built from v.c_2.d and alignment a_3.n, then applied through
            // the e_4 setter like the other layouts.
            e0_2 measurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> content = m1.r_2.a(modifier);
            // If z() is not an h0.d_2, u() runs and throw null ends the call before the layout
            // steps.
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
            x1_2 updater = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            Integer integer = 0;
            ((o0.b_2) (Object) content).H(updater, composer, integer);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Shifting by 3 moves each captured flag down one slot. For example, 0x1c00 becomes
            // 0x380, which the 0x380 mask keeps, and 0xe000 becomes 0x1c00, which the 0x1c00 mask
            // keeps. Bit 8 is always set, and 2 goes as the last argument.
            int shifted = changed >> 3;
            SearchResultKt.renderSearchItem(item, null, onMovieClick, onSeriesClick, composer, shifted & 0x380 | 8 | shifted & 0x1c00, 2);
            q.l_2.a(composer);
        }
        return fd.s_2.a;
    }
}
