/*
 * Builds two composable content lambdas once, when the class is initialised. One delegates to
 * ScreenContentKt.ScreenContent and the other draws the ic_black_back drawable. Each is a
 * stateless singleton wrapped by z_2.i with its own fixed key and published in a static field for
 * callers to pass on.
 */
package app.dialog;

import d0.z_2;

import fd.Unit;

import h0.Composer;
import h0.r_2;
import h0.r_2$b;

import r.o_2;

import rd.Function2;

import s.ImageKt;

import sd.Lambda;

/**
 * Holder class for AppBar composables.
 */
public final class AppBarComposables {
    public static final AppBarComposables INSTANCE;
    public static o0.b_2 screenContent;
    public static o0.b_2 backIconContent;

    public static final class ScreenContent extends Lambda implements Function2 {
        public static final ScreenContent INSTANCE = new ScreenContent();

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            // With changed = 2 (2 & 11 = 2) and w() true, only E() runs; with changed = 0 the
            // content is composed.
            if ((((Number) p2).intValue() & 11) == 2 && composer.w()) {
                composer.E();
            } else {
                r_2$b group = r_2.a_5;
                ScreenContentKt.ScreenContent(composer, 0);
            }
            return Unit.a;
        }

        public ScreenContent() {
            super(2);
        }
    }

    public static final class BackIcon extends Lambda implements Function2 {
        public static final BackIcon INSTANCE = new BackIcon();

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.w()) {
                composer.E();
            } else {
                final r_2$b group = r_2.a_5;
                // The drawable gets a modifier from o_2.p with argument 2 and a null content
                // description.
                final t0.h_2 modifier = o_2.p(t0.h_2.a_2.a, 2);
                ImageKt.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_black_back, composer), null, modifier, null, null, 0.0f, null, composer, 440, 120);
            }
            return Unit.a;
        }

        public BackIcon() {
            super(2);
        }
    }

    static {
        INSTANCE = new AppBarComposables();
        // Wrapping happens once here, so every reader of these fields gets the same wrapped object
        // for the life of the class.
        AppBarComposables.screenContent = (o0.b_2) z_2.i(-390858279, false, ScreenContent.INSTANCE);
        AppBarComposables.backIconContent = (o0.b_2) z_2.i(-397289349, false, BackIcon.INSTANCE);
    }
}
