/*
 * Singleton two-argument lambda that draws R.drawable.ic_hamburge as an image through ImageKt.a,
 * using the same r.o_2.p modifier as the other icon lambdas. NavIconSlots wraps it as navMenuIcon.
 */
package db;

import com.zalrero.android.R;

import fd.Unit;

import h0.Composer;
import h0.r_2;
import h0.r_2$b;

import rd.Function2;

import s.ImageKt;

import sd.Lambda;

import t0.Modifier;

public final class MenuNavIcon extends Lambda implements Function2 {
    public static final MenuNavIcon instance = new MenuNavIcon();

    @Override // rd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3 of the flags. Only when those equal exactly 2 and
        // w() is true is the image left undrawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b unusedState = r_2.a_5;
            ImageKt.a(n3.k_2.p(R.drawable.ic_hamburge, composer), null, r.o_2.p(Modifier.a_2.a, 2), null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.a;
    }

    public MenuNavIcon() {
        super(2);
    }
}
