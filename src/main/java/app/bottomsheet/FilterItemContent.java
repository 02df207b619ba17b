/*
 * Draws the content for each item of FilterRow's row list. The object stored at construction is
 * the receiver whose a(...) call aligns each item's modifier. Unless the skip test holds, each
 * call builds a modifier with 24 through d1_2.m and d1_2.i and 4 through o_2.p. It then hands that
 * modifier to f0.a_2.c along with t_2.f, b0.g_2.c(10) and an h2_2.s highlight of t_2.e.
 */
package app.bottomsheet;

import androidx.compose.ui.platform.h2_2;

import fd.s_2;

import h0.r_2$b;

import rd.r_2;

import v.d1_2;
import v.o_2;

import y0.t_2;

public final class FilterItemContent extends sd.k_2 implements r_2 {

    public final o_2 aPadding;

    @Override
    public final Object O(Object itemsScope, Object index, Object composerArg, Object changedArg) {
        w.f_2 $this$items = (w.f_2) itemsScope;
        ((Number) index).intValue();
        h0.h_2 $composer = (h0.h_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        n0.e_2.p($this$items, "$this$items");
        // When ($changed & 0x281) equals 128 and w() is true, only E() runs; e.g. $changed 0x80
        // gives 128 and can bypass, while 0x81 gives 129 and always draws.
        if (($changed & 0x281) == 128 && $composer.w()) {
            $composer.E();
        } else {
            r_2$b composerCompanion = h0.r_2.a_5;
            o_2 columnScope = aPadding;
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            float size = 24;
            t0.h_2 itemModifier = columnScope.a(r.o_2.p(d1_2.i(d1_2.m(modifier, size), size), 4), t0.a_2.a_3.o);
            t_2.a_2 colorCompanion = t_2.b;
            z4.c_2 highlight = h2_2.s(t_2.e);
            f0.a_2.c(z4.g_2.c(itemModifier, t_2.f, b0.g_2.c(10), highlight), $composer, 0);
        }
        return s_2.a;
    }

    /**
     * super(4) matches the four arguments O takes; the stored receiver is shared by every item
     * this instance draws.
     */
    public FilterItemContent(final o_2 $contentPadding) {
        super(4);
        this.aPadding = $contentPadding;
    }
}
