/*
 * Renders each footer cell of the sheet grid as a SheetBody with a null modifier and defaults 1,
 * so SheetBody uses Modifier.Companion.a instead. SheetSlots wraps the shared INSTANCE as
 * gridFooter.
 */
package app.bottomsheet;

import fd.Unit;

import h0.Composer;
import h0.r_2$b;

import kotlin.jvm.internal.Intrinsics;

import rd.Function4;

import sd.Lambda;

import x.v_2;

public final class GridFooterContent extends Lambda implements Function4 {
    public static final GridFooterContent INSTANCE = new GridFooterContent();

    public GridFooterContent() {
        super(4);
    }

    @Override
    public final Object O(Object itemScope, Object index, Object composerArg, Object changedArg) {
        v_2 scope = (v_2) itemScope;
        ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // 0x281 keeps bits 0, 7 and 9. Only 128 (bit 7 alone) together with w() true skips;
        // changed 129 draws.
        if ((changed & 0x281) == 128 && composer.w()) {
            composer.E();
        } else {
            r_2$b traceMarker = h0.r_2.a_5;
            BottomSheetContent.SheetBody(null, composer, 0, 1);
        }
        return Unit.a;
    }
}
