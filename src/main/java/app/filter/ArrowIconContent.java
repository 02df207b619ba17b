/*
 * Composable body that draws the arrow-down drawable in a square of 24 on each side after padding
 * of 8; GenreSheetComposables wraps the shared INSTANCE.
 */
package app.filter;

import fd.Unit;

import h0.Composer;
import h0.r_2$b;

import rd.Function2;

import s.ImageKt;

import sd.Lambda;

import t0.Modifier;

import v.SizeKt;

/** Draws the padded arrow-down icon. */
public final class ArrowIconContent extends Lambda implements Function2 {
    public static final ArrowIconContent INSTANCE = new ArrowIconContent();

    public ArrowIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer $composer, int changed) {
        // Mask 0xb keeps bits 1, 2 and 8; the early return needs exactly bit 2 among them, e.g.
        // changed 2 or 6, together with w() being true.
        if ((changed & 0xb) == 2 && $composer.w()) {
            $composer.E();
            return;
        }
        r_2$b composerInfo = h0.r_2.a_5;
        Modifier paddedModifier = r.o_2.p(Modifier.a_2.a, 8);
        float iconSize = 24;
        Modifier iconModifier = SizeKt.i(SizeKt.m(paddedModifier, iconSize), iconSize);
        ImageKt.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_baseline_keyboard_arrow_down_24, $composer), null, iconModifier, null,
                null, 0.0F, null, $composer, 440, 120);
    }
}
