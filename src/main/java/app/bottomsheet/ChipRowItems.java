/*
 * Shared list-content builder whose invoke casts its argument to j0_2 and passes 10, null, h0_2.a
 * and ListItemSamples.itemsContent3 to its c method; HomeScreensKt.ProfileHeader hands over the
 * single INSTANCE.
 */
package app.bottomsheet;

import fd.s_2;

import rd.r_2;

import w.h0_2;
import w.j0_2;

public final class ChipRowItems extends sd.k_2 implements rd.l_2 {
    public static final ChipRowItems INSTANCE = new ChipRowItems();

    @Override
    public final Object invoke(Object scopeArg) {
        j0_2 listScope = (j0_2) scopeArg;
        n0.e_2.p(listScope, "$this$LazyRow");
        ListItemSamples singletons = ListItemSamples.INSTANCE;
        o0.b_2 itemContent = ListItemSamples.itemsContent3;
        listScope.c(10, null, h0_2.a, (r_2) itemContent);
        return s_2.a;
    }

    public ChipRowItems() {
        super(1);
    }
}
