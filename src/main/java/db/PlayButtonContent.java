/*
 * Singleton three-argument lambda used as a button's row content. It reads the
 * R.string.online_play text and draws it in the theme typography's k style, then draws
 * R.drawable.ic_play_white through ImageKt.a at size 36 with a 16 padding value. PlayButtonSlots
 * wraps it as the content of PlayMovieButton's button.
 */
package db;

import com.zalrero.android.R;

import e0.TextKt;
import e0.Typography;
import e0.y5_2;

import fd.Unit;

import h0.Composer;
import h0.r_2;
import h0.r_2$b;

import kotlin.jvm.internal.Intrinsics;

import rd.Function3;

import s.ImageKt;

import sd.Lambda;

import u1.y_2;

import v.SizeKt;
import v.y0_2;

import t0.Modifier;

public final class PlayButtonContent extends Lambda implements Function3 {
    public static final PlayButtonContent instance = new PlayButtonContent();

    @Override // rd.Function3
    public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
        y0_2 rowScope = (y0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope argument must be non-null. It is only checked and is never used to place the
        // children.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Here the mask is 81 and the skip value is 16. For example, 16 with w() true draws
        // nothing, while 0 or 17 draws both the text and the icon.
        if ((changed & 81) == 16 && composer.w()) {
            composer.E();
        } else {
            r_2$b unusedState = r_2.a_5;
            String label = b9.a_2.u(R.string.online_play, composer);
            y_2 textStyle = ((Typography) composer.c(y5_2.a_5)).k;
            Composer composer2 = composer;
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 0, 0, 32766);
            Modifier.a_2 companion = Modifier.a_2.a;
            float zero = 0;
            // Only the first of the four padding values is 16; the other three are zero. The size
            // 36 goes to both SizeKt.m and SizeKt.i.
            Modifier padded = r.o_2.s(companion, 16, zero, zero, zero);
            float iconSize = 36;
            Modifier sized = SizeKt.i(SizeKt.m(padded, iconSize), iconSize);
            ImageKt.a(n3.k_2.p(R.drawable.ic_play_white, composer2), null, sized, null, null, 0.0f, null, composer2, 56, 120);
        }
        return Unit.a;
    }

    public PlayButtonContent() {
        super(3);
    }
}
