/*
 * Defines the three slot contents used by the logout dialog: a title slot that draws nothing, and
 * Yes and No button labels. Each is a stateless singleton lambda wrapped once by z_2.i in the
 * static initialiser and exposed through a static field. The two labels differ only in the string
 * resource they load.
 */
package app.dialog;

import d0.z_2;

import e0.TextKt;
import e0.Typography;
import e0.y5_2;

import fd.Unit;

import h0.Composer;
import h0.r_2;
import h0.r_2$b;

import rd.Function2;
import rd.Function3;

import sd.Lambda;

import v.y0_2;

/**
 * Holder class for dialog buttons.
 */
public final class DialogButtons {
    public static final DialogButtons INSTANCE = new DialogButtons();
    public static o0.b_2 titleContent;
    public static o0.b_2 confirmButtonContent;
    public static o0.b_2 dismissButtonContent;

    public static final class EmptyDialogTitle extends Lambda implements Function2 {
        public static final EmptyDialogTitle INSTANCE = new EmptyDialogTitle();

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            // Neither branch emits content; LogoutDialog passes this as its title slot and draws
            // its heading inside its text slot instead.
            if ((((Number) p2).intValue() & 11) == 2 && composer.w()) {
                composer.E();
            } else {
                r_2$b group = r_2.a_5;
            }
            return Unit.a;
        }

        public EmptyDialogTitle() {
            super(2);
        }
    }

    public static final class YesButton extends Lambda implements Function3 {
        public static final YesButton INSTANCE = new YesButton();

        @Override
        public final Object H(Object p1, Object p2, Object p3) {
            y0_2 rowScope = (y0_2) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            // The button receiver is handed with its parameter name to n0.e_2.p before anything is
            // drawn.
            n0.e_2.p(rowScope, "$this$Button");
            // The test holds when changed & 0x51 equals 16: changed = 16 gives 16 and may skip
            // through E(), while changed = 17 gives 17 and draws the label.
            if (((changed & 0x51) ^ 16) == 0 && composer.w()) {
                composer.E();
            } else {
                r_2$b group = r_2.a_5;
                // Apart from the string resource, this call matches NoButton's exactly: same
                // f2.h_2(3), Typography style j and trailing int arguments.
                TextKt.b(b9.a_2.u(com.zalrero.android.R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, ((Typography) composer.c(y5_2.a_5)).j, composer, 0, 0, 32254);
            }
            return Unit.a;
        }

        public YesButton() {
            super(3);
        }
    }

    public static final class NoButton extends Lambda implements Function3 {
        public static final NoButton INSTANCE = new NoButton();

        @Override
        public final Object H(Object p1, Object p2, Object p3) {
            y0_2 rowScope = (y0_2) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            n0.e_2.p(rowScope, "$this$Button");
            if (((changed & 0x51) ^ 16) == 0 && composer.w()) {
                composer.E();
            } else {
                r_2$b group = r_2.a_5;
                // Loads R.string.no; keep the other arguments in step with YesButton so both
                // labels look alike.
                TextKt.b(b9.a_2.u(com.zalrero.android.R.string.no, composer), null, 0L, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, ((Typography) composer.c(y5_2.a_5)).j, composer, 0, 0, 32254);
            }
            return Unit.a;
        }

        public NoButton() {
            super(3);
        }
    }

    static {
        DialogButtons.titleContent = (o0.b_2) z_2.i(-856266530, false, EmptyDialogTitle.INSTANCE);
        DialogButtons.confirmButtonContent = (o0.b_2) z_2.i(-966150149, false, YesButton.INSTANCE);
        DialogButtons.dismissButtonContent = (o0.b_2) z_2.i(1202044452, false, NoButton.INSTANCE);
    }
}
