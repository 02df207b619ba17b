/*
 * Composes the header item at the top of the more-content grid. Behind the same 0x281/128 flag
 * test as the placeholder lambdas, it sets up a layout through a fixed sequence of composer calls
 * fed with the composer's density, layout direction and view configuration, then places a top bar
 * with a back action inside. The back action invokes onBackClick, and the bar receives only the
 * backButton bits of the MoreContent flags this lambda was constructed with.
 */
package ui.morecontent;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import h0.h_2;
import h0.x1_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l.c0_2;

import m1.e0_2;

import prefs.AppPreferences;

import db.TopBarComposables;

/**
 * Lambda composing the top bar header item of the LazyVerticalGrid.
 * @property onBackClick The callback to be invoked when the user wants to navigate back
 * @property changedFlags Flags indicating what aspects of the composition have changed
 */
public final class ScreenContentLambda extends Lambda implements Function4 {
    /**
     * MoreContent's dirty flags. Only the backButton bits are forwarded to TopBarWithBackButton.
     */
    public final int changedFlags;
    /**
     * The top bar's lambda adapts this Unit-returning callback by calling it and returning
     * fd.Unit.a.
     */
    public final Function0<Unit> onBackClick;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        this.invoke((x.v_2) p1, ((Number) p2).intValue(), (h_2) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.v_2 $this$items, int item, h_2 composer, int changed) {
        t0.h_2 modifier;
        n0.e_2.p($this$items, "$this$items");
        if ((changed & 0x281) != 128 || !composer.w()) {
            modifier = v.d1_2.f(t0.h_2.a_2.a, 1.0F);
            Function0<Unit> onBackClick = this.onBackClick;
            int flags = changedFlags;
            composer.f(-483455358);
            e0_2 measurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            Function0 constructor = o1.f_2.a_2.b_4;
            Function3<x1_2<o1.f_2>, h_2, Integer, Unit> materializerOf = m1.r_2.a(modifier);
            // Ends in an exception before any layout work when composer.z() is not an h0.d_2.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) composer.H(constructor);
            else composer.J();
            composer.y();
            // Measure policy, density, layout direction and view configuration are written in this
            // order, and only then does materializerOf run with the resulting updater.
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            materializerOf.invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            if (n0.e_2.k("cafebazar", "playStore")) {
                SharedPreferences preferences = AppPreferences.preferences;
                if (preferences == null) {
                    n0.e_2.C("preferences");
                    throw null;
                }
                // Locale.ROOT keeps the lower-casing independent of the device locale; a missing
                // country_code yields an empty string.
                String code = String.valueOf(preferences.getString("country_code", "")).toLowerCase(Locale.ROOT);
                n0.e_2.o(code, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (n0.e_2.k(code, "ir")) {
                    // flags >> 3 & 0xe moves MoreContent's backButton slot (16, 32) down to 2 or
                    // 4; e.g. dirty 146 gives 18 & 14 = 2.
                    TopBarComposables.TopBarWithBackButton(() -> { onBackClick.invoke(); return fd.Unit.a; }, h0.h_2.wrap(composer), flags >> 3 & 0xe);
                }
            } else {
                TopBarComposables.TopBarWithBackButton(() -> { onBackClick.invoke(); return fd.Unit.a; }, h0.h_2.wrap(composer), flags >> 3 & 0xe);
            }
            q.l_2.a(composer);
        } else composer.E();
    }

    /**
     * $changed is MoreContent's full dirty value; the shift in invoke extracts the part this
     * lambda uses.
     */
    public ScreenContentLambda(Function0<Unit> $onBackClick, int $changed) {
        super(4);
        this.onBackClick = $onBackClick;
        this.changedFlags = $changed;
    }
}
