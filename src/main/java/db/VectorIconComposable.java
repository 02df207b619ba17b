/*
 * Draws the vector icon named by screenArgs.icon at size 28. It is tinted with
 * R.color.colorPrimaryDark when selectedRoute equals screenArgs.route and with t_2.e otherwise.
 * The vector is parsed from its XML resource into a c1.c_2 and stored in the composer, keyed on
 * the icon id, resources, theme and configuration, so later passes reuse it. Any Throwable raised
 * inside invoke is rethrown unchanged through sneakyThrow.
 */
package db;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.ui.platform.b0_2;

import screen.ScreenArgs;

import com.zalrero.android.R;

import e0.w1_2;

import fd.Unit;

import h0.Composer;
import h0.r_2;
import h0.r_2$b;

import kotlin.jvm.internal.Intrinsics;

import r.j0_2;

import rd.Function2;

import sd.Lambda;

import t0.Modifier;

import v.SizeKt;

import y0.t_2;

public final class VectorIconComposable extends Lambda implements Function2 {
    public final ScreenArgs screenArgs;

    public final String selectedRoute;

    @Override // rd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        try {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
                composer.E();
            } else {
                r_2$b unusedState = r_2.a_5;
                Integer icon = this.screenArgs.icon;
                // A null icon fails checkNotNull with an exception before any group is opened.
                Intrinsics.checkNotNull(icon);
                int intValue = icon;
                composer.f(44534090);
                Context context = (Context) composer.c(b0_2.b_4);
                Resources resources = j0_2.j(composer);
                Resources.Theme theme = context.getTheme();
                // These four values form the cache key. A change to any of them, such as a new
                // theme or configuration, leads to a fresh parse.
                Object[] keys = new Object[4];
                Integer iconKey = intValue;
                int i = 0;
                keys[0] = iconKey;
                keys[1] = resources;
                keys[2] = theme;
                keys[3] = resources.getConfiguration();
                composer.f(-568225417);
                boolean changed = false;
                // |= calls R on all four keys on every pass, even after one has reported a change;
                // a short-circuit || would skip the later ones.
                for (; i < 4; i++) {
                    changed |= composer.R(keys[i]);
                }
                Object remembered = composer.g();
                // the vector is parsed again only when a key changed
                if (changed || remembered == Composer.a_2.b) {
                    TypedValue value = new TypedValue();
                    // With true as the last argument, getValue resolves references. Its
                    // changingConfigurations is passed to r1.c_2.a along with the parser.
                    resources.getValue(intValue, value, true);
                    XmlResourceParser xml = resources.getXml(intValue);
                    Intrinsics.checkNotNullExpressionValue(xml, "");
                    d1.c_2.b(xml);
                    remembered = r1.c_2.a(theme, resources, xml, value.changingConfigurations).a;
                    composer.K(remembered);
                }
                // The two O() calls pair, in reverse order, with f(-568225417) and f(44534090)
                // above.
                composer.O();
                c1.c_2 imageVector = (c1.c_2) remembered;
                r_2$b unusedStateAfter = r_2.a_5;
                composer.O();
                Modifier modifier = SizeKt.k(Modifier.a_2.a, 28);
                long tint;
                // areEqual accepts null, so a null selectedRoute matches a null route and gets the
                // primary tint.
                if (Intrinsics.areEqual(this.selectedRoute, this.screenArgs.route)) {
                    tint = f0.a_2.h(R.color.colorPrimaryDark, composer);
                } else {
                    t_2.a_2 colorCompanion = t_2.b;
                    tint = t_2.e;
                }
                w1_2.b(imageVector, "", modifier, tint, composer, 432, 0);
            }
            return Unit.a;
        } catch (Throwable thrown) {
            // Every Throwable, unchecked ones included, passes through sneakyThrow unchanged, with
            // no wrapping added.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both fields are stored as given. screenArgs must hold a non-null icon by the time invoke
     * runs.
     */
    public VectorIconComposable(ScreenArgs screenArgs, String selectedRoute) {
        super(2);
        this.screenArgs = screenArgs;
        this.selectedRoute = selectedRoute;
    }

    // rethrows checked exceptions from the resource parser without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
