/*
 * Content placed in a Button's row: a play image followed by the localized play label.
 * PlayButtonSingletons wraps the single INSTANCE, so callers share one composable lambda. Each
 * non-skipped invoke resolves the drawable, the string and the typography through the composer, so
 * they follow the current resources and theme.
 */
package app.search.ui;

import com.zalrero.android.R;

import kotlin.Unit;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import v.SizeKt;

import e0.TextKt;
import e0.Typography;
import e0.TypographyKt;

import painterres.PainterResources;

import h0.Composer;
import runtime.ComposerSupport;


import stringres.StringResources;

import t0.Modifier;

public final class PlayButtonContentLambda extends Lambda implements Function3 {
    public static final PlayButtonContentLambda INSTANCE = new PlayButtonContentLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        RowScope scope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skipped when the changed flags report no change and the composer is skipping. The
        // RowScope receiver is only null-checked.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerSupport.Action action = ComposerSupport.action;
            t0.h_2 companion = Modifier.a_2.a;
            // The image modifier is built from these two values. The value 24 goes to each of the
            // three chained calls, and 0 fills the other positions of the first call.
            float zero = 0;
            float iconSize = 24;
            Modifier iconModifier = SizeKt.i(SizeKt.m(r.o_2.s(companion, zero, zero, iconSize, zero), iconSize), iconSize);
            ImageKt.Image(PainterResources.painterResource(R.drawable.ic_play_white, composer), null, iconModifier, null, null, 0.0F, null, composer,
                    56, 120);
            // The label's style is read from LocalTypography at this point in the composition
            // rather than fixed here.
            TextKt.Text(StringResources.stringResource(R.string.play, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).g, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public PlayButtonContentLambda() {
        super(3);
    }
}
