/*
 * Renders one lazy list item as a box layout whose only child is MovieInfoSection.MovieInfoScreen,
 * fed from four captured state holders. The a field of each holder is read each time the item is
 * composed, so the screen shows whatever they hold at that moment. Building the box is a fixed run
 * of composer calls: open groups, pick H or J, set the measure policy, density, layout direction
 * and view configuration, run the materializer, draw, then close the groups.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DownloadInfoColumn extends Lambda implements Function4 {
    public final sd.u_2 ratingState;
    public final sd.w_2 durationState;
    public final sd.y_2<String> subtitleState;
    public final sd.y_2<String> titleState;

    public DownloadInfoColumn(sd.y_2<String> titleState, sd.y_2<String> subtitleState, sd.u_2 ratingState, sd.w_2 durationState) {
        super(4);
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.ratingState = ratingState;
        this.durationState = durationState;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        x.v_2 lazyItemScope = (x.v_2) itemScopeObject;
        ((Number) indexObject).intValue();
        h0.h_2 composer = (h0.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        n0.e_2.p(lazyItemScope, "$this$items");
        // Mask 641: changed 128 or 130 gives 128, so with w() true only E() runs; 129 gives 129
        // and the item is laid out.
        if ((intValue & 641) == 128 && composer.w()) {
            composer.E();
        } else {
            h0.r_2.b marker = h0.r_2.a_5;
            sd.y_2<String> title = this.titleState;
            sd.y_2<String> subtitle = this.subtitleState;
            sd.u_2 rating = this.ratingState;
            sd.w_2 duration = this.durationState;
            composer.f(733328855);
            t0.h_2.a_2 companion = t0.h_2.a_2.a;
            // Measure policy built from alignment t0.a_2.a_3.b with false; it is stored on the
            // node below under the e_4 key.
            m1.e0_2 measurePolicy = v.f_2.d(t0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(androidx.compose.ui.platform.v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(androidx.compose.ui.platform.v0_2.k_3);
            androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer.c(androidx.compose.ui.platform.v0_2.o_3);
            o1.v_2$a constructor = o1.f_2.a_2.b_4;
            Function3<h0.x1_2<o1.f_2>, h0.h_2, Integer, Unit> materializer = m1.r_2.a(companion);
            // If composer.z() is not an h0.d_2, l.g_2.u() runs and the method throws, so none of
            // the node steps below run.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            // o() chooses between H with the constructor and J; both paths go on to y().
            if (composer.o()) {
                composer.H(constructor);
            } else {
                composer.J();
            }
            composer.y();
            // The four values are stored against their own o1.f_2.a_2 keys. The last call returns
            // the updater that is handed, with 0, to the materializer.
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            h0.x1_2 updater = l.c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);
            MovieInfoSection.MovieInfoScreen(title.a, subtitle.a, rating.a, duration.a, composer, 0);
            // The four f calls opened above are closed by these four O calls, with P between them
            // matching v. Keep this count and order when changing the content, or the groups no
            // longer balance.
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
