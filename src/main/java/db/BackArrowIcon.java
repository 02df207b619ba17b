/*
 * Singleton two-argument lambda that takes a composer and change flags, and draws
 * R.drawable.ic_back_arrow_green through DrawableIcons.DrawableIcon. ToolbarIconSlots wraps its
 * instance as backArrowIcon.
 */
package db;

import com.zalrero.android.R;

import fd.Unit;

import h0.Composer;
import h0.r_2;
import h0.r_2$b;

import rd.Function2;

import sd.Lambda;

public final class BackArrowIcon extends Lambda implements Function2 {
    public static final BackArrowIcon instance = new BackArrowIcon();

    @Override // rd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The icon is drawn only when the flags masked with 11 differ from 2 or composer.w() is
        // false. For example, flags 2 with w() true call E() instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b unusedState = r_2.a_5;
            DrawableIcons.DrawableIcon(R.drawable.ic_back_arrow_green, composer, 0);
        }
        return Unit.a;
    }

    public BackArrowIcon() {
        super(2);
    }
}
