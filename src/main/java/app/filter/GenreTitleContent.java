/*
 * Draws the title row of the genre sheet: a full-width column containing FilterSheetKt.SheetTitle
 * with the captured title. GenreBottomSheet builds it with its changed value as flags, and invoke
 * shifts the title's bits out of those flags before calling SheetTitle. The layout calls follow
 * the same open, set and close order as the column in GenreSelectionBody.
 */
package app.filter;

import androidx.compose.ui.platform.j2_2;

import fd.Unit;

import androidx.compose.runtime.Applier;
import h0.Composer;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import o1.v_2$a;

import rd.Function3;
import rd.Function4;

import sd.Lambda;

import t0.Alignment;
import t0.Modifier;

import v.Arrangement;
import v.SizeKt;

public final class GenreTitleContent extends Lambda implements Function4 {
    public final String title;
    public final int flags;

    public GenreTitleContent(String title, int flags) {
        super(4);
        this.title = title;
        this.flags = flags;
    }

    /** Full-width column that holds the sheet title. */
    public final void invoke(x.v_2 items, int index, Composer composer, int changed) {
        n0.e_2.p(items, "$this$items");
        // Nothing to recompose when the inputs did not change
        if (((changed & 641) ^ 128) == 0 && composer.w()) {
            composer.E();
            return;
        }
        r_2$b composerInfo = h0.r_2.a_5;
        Modifier modifier = SizeKt.f(Modifier.a_2.a, 1.0F);
        String sheetTitle = this.title;
        int sheetFlags = this.flags;
        composer.f(-483455358);
        Arrangement arrangement = Arrangement.a;
        m1.e0_2 measurePolicy = v.m_2.a(Arrangement.d, Alignment.a_3.n, composer);
        composer.f(-1323940314);
        g2.c_2 density = (g2.c_2) composer.c(androidx.compose.ui.platform.v0_2.e_4);
        g2.k_2 layoutDirection = (g2.k_2) composer.c(androidx.compose.ui.platform.v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.c(androidx.compose.ui.platform.v0_2.o_3);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        Function3<x1_2<o1.f_2>, Composer, Integer, Unit> materializer = m1.r_2.a(modifier);
        // A composer whose z() is not an Applier leads to l.g_2.u(), and throw null raises a
        // NullPointerException if that returns.
        if (!(composer.z() instanceof Applier)) {
            l.g_2.u();
            throw null;
        }
        composer.v();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.J();
        }
        composer.y();
        t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
        t.a_2.k(composer, density, o1.f_2.a_2.d_4);
        t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
        x1_2 updater = l.c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
        ((o0.b_2) (Object) materializer).H(updater, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Bits 128, 256 and 512 of flags become 2, 4 and 8: flags 128 gives (128 >> 6) & 14 = 2.
        FilterSheetKt.SheetTitle(sheetTitle, composer, (sheetFlags >> 6) & 14);
        // These five calls close, in reverse, the four f calls and the v call opened above.
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((x.v_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
