/*
 * Draws one placeholder row of the list. For the given index it builds dirty flags from the
 * changed value and the composer, reads that list element, and draws a SummaryCard with a null
 * first argument unless the flags allow skipping through E().
 */
package app.search.ui;

import h0.r_2$b;

import java.util.List;

public final class NumberedItemContent extends sd.k_2 implements rd.r_2 {
    public final List $this_items;

    public NumberedItemContent(List items) {
        super(4);
        this.$this_items = items;
    }

    @Override
    public final Object O(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.e_2.p(scope, "$this$items");
        int dirty;
        // If bits 0xe of changed are empty, R(scope) picks 4 or 2 for the scope slot. Otherwise
        // changed is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.R(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index slot (0x70) works the same way: if it is empty, j(index) adds 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skips through E() only when the masked flags equal 146 and w() holds. With changed 0 and
        // both checks false, dirty is 18, so the card is drawn.
        if ((dirty & 0x2db) != 146 || !composer.w()) {
            r_2$b runtimeMarker = h0.r_2.a_5;
            ((Number) this.$this_items.get(index)).intValue();
            if ((dirty & 0xe & 0x281) != 128 || !composer.w()) {
                SummaryCardKt.SummaryCard(null, composer, 0, 1);
            } else {
                composer.E();
            }
        } else {
            composer.E();
        }
        return fd.s_2.a;
    }
}
