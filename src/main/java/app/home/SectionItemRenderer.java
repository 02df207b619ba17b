/*
 * Four-argument O that gets an item scope, an index, a composer and a dirty int. It renders
 * sectionItems.get(index) through SectionRow with onItemSelected, unless the checked dirty bits
 * lead to composer.E().
 */
package app.home;

import com.zalrero.android.data.model.home.SectionItem;

import h0.r_2$b;

import java.util.List;

public final class SectionItemRenderer extends sd.k_2 implements rd.r_2 {
    public final List sectionItems;
    public final rd.l_2 onItemSelected;
    public final int changed;

    public SectionItemRenderer(List sectionItems, rd.l_2 onItemSelected, int changed) {
        super(4);
        this.sectionItems = sectionItems;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3, Object obj4) {
        w.f_2 itemScope = (w.f_2) obj;
        int index = ((Number) obj2).intValue();
        h0.h_2 composer = (h0.h_2) obj3;
        int dirty = ((Number) obj4).intValue();
        n0.e_2.p(itemScope, "$this$items");
        // Bits 1 to 3 (mask 14) are filled only when all of them are clear: 4 if
        // composer.R(itemScope), else 2.
        if ((dirty & 14) == 0) {
            dirty = (composer.R(itemScope) ? 4 : 2) | dirty;
        }
        // Bits 4 to 6 (mask 112) are filled the same way: 32 if composer.j(index), else 16. For
        // example, dirty 0 with both calls false gives 2 | 16 = 18.
        if ((dirty & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. So dirty 18 alone does
        // not match, but 18 | 128 = 146 does.
        if ((dirty & 731) == 146 && composer.w()) {
            composer.E();
        } else {
            r_2$b i = h0.r_2.a_5;
            // & binds before |, so the argument is ((changed >> 3) & 112) | 8. For example,
            // changed 1023 gives 127 & 112 = 112, and 112 | 8 = 120.
            HomeSectionsKt.SectionRow((SectionItem) sectionItems.get(index), onItemSelected, composer, (changed >> 3) & 112 | 8);
        }
        return fd.s_2.a;
    }
}
