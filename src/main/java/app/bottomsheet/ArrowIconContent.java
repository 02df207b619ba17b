/*
 * Draws the arrow-down drawable at size 24 as a two-argument composable lambda body. SheetSlots
 * wraps the shared INSTANCE as the arrowIcon slot, which DismissSheetButton places inside its
 * surface.
 */
package app.bottomsheet;

import fd.Unit;

import h0.Composer;
import h0.r_2;
import h0.r_2$b;

import r.o_2;

import rd.Function2;

import s.ImageKt;

import sd.Lambda;

import t0.Modifier;

import v.SizeKt;

public final class ArrowIconContent extends Lambda implements Function2 {
    public static final ArrowIconContent INSTANCE = new ArrowIconContent();

    public ArrowIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 0xb keeps bits 0, 1 and 3 of the flags. Drawing is skipped through E() only when
        // that result is 2 and w() is true: flags 2 can skip, but flags 3 give 3 & 0xb = 3 and
        // always draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b traceMarker = r_2.a_5;
            // Before the size calls, o_2.p is given 8 on the bare Modifier.Companion.a.
            Modifier padded = o_2.p(Modifier.Companion.a, 8);
            float size = 24;
            // One size value feeds both SizeKt.m and SizeKt.i, so changing it here changes both
            // calls together.
            Modifier iconModifier = SizeKt.i(SizeKt.m(padded, size), size);
            ImageKt.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_baseline_keyboard_arrow_down_24, composer), null, iconModifier, null,
                    null, 0.0F, null, composer, 440, 120);
        }
        return Unit.a;
    }
}
