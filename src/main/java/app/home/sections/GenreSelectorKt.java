/*
 * Draws two side-by-side tappable tabs, one bound to openGenres and one to openContent, and asks
 * to be called again through a lambda it registers at the end. genreToggleRow first folds changed
 * and four per-parameter checks into a dirty bitmask, then either emits the whole tree or calls
 * E() instead. The tree is a padded outer node holding two tab boxes; each tab box nests an inner
 * padded box, a colorPrimary surface with corner radius 10, and an ic_ellipse_82 image shown only
 * when that tab's flag is true. Tapping a tab passes true to its own callback and false to the
 * other, and each click lambda is stored in the composer and reused.
 */
package app.home.sections;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import fd.Unit;

import androidx.compose.runtime.Applier;
import h0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import h0.o2_2;
import h0.r_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import r.o_2;

import rd.Function0;
import rd.Function1;
import rd.Function2;
import rd.Function3;

import s.n1_2;

import sd.Lambda;

import v.d1_2;
import v.w0_2;
import v.z0_2;

/**
 * Holds only the static genreToggleRow; it has no fields or instance state.
 */
public final class GenreSelectorKt {
    /**
     * The two Boolean flags only decide whether each tab's dot image is drawn; the callbacks are
     * what a tap reports to, so the caller must feed the callbacks' results back into the flags to
     * see a change.
     */
    public static final void genreToggleRow(final Function1<? super Boolean, Unit> openGenres,
                                            final Function1<? super Boolean, Unit> openContent,
                                            boolean genresSelected,
                                            boolean contentSelected,
                                            Composer composer,
                                            final int changed) {


        // Packs one field per parameter: bits 1-3 for openGenres, 4-6 for openContent, 7-9 for
        // genresSelected and 10-12 for contentSelected, with bit 0 taken straight from changed.
        int dirty;
        n0.e_2.p(openGenres, "openGenres");
        n0.e_2.p(openContent, "openContent");
        // From here on only $composer is used; the composer argument is not touched again.
        Composer $composer = composer.t(2121539653);
        // A field is filled in only when its bits in changed are all zero. Example: changed = 0
        // and R(openGenres) true gives dirty = 4; R false gives 2; either way changed is then ORed
        // in, which adds nothing.
        if ((changed & 14) == 0) {
            if ($composer.R(openGenres)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Same pattern for the second field, shifted left by 3 bits: 32 or 16 lands in the 112
        // mask.
        if ((dirty & 112) == 0) {
            dirty |= $composer.R(openContent) ? 32 : 16;
        }
        // Third field: 256 or 128, tested against the 896 mask, from d(genresSelected).
        if ((dirty & 896) == 0) {
            dirty |= $composer.d(genresSelected) ? 256 : 128;
        }
        // Fourth field: 2048 or 1024 inside the 7168 mask, from d(contentSelected).
        if ((dirty & 7168) == 0) {
            dirty |= $composer.d(contentSelected) ? 2048 : 1024;
        }
        // 5851 covers bit 0 plus the top two bits of each field, and 1170 is 2+16+128+1024, all
        // four low values with bit 0 clear. Example: nothing changed gives dirty & 5851 = 1170, so the
        // body runs only if w() is false. Called again with changed | 1, the result is 1171 and
        // the body always runs.
        if ((dirty & 5851) != 1170 || !$composer.w()) {
            r_2$b composerKey = r_2.a_5;
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            // modifier is the base that every later modifier chain in this method starts from;
            // this chain adds 8 and 0.0F to it for the outer node.
            t0.h_2 paddedModifier = o_2.r(modifier, 8, 0.0F, 2);

            // Main Row layout
            $composer.f(693286680);
            v.c_2 arrangement = v.c_2.a;
            // Reads density, layout direction and view configuration through three keys kept in
            // locals, and every later box reads the same keys again with c() instead of reusing
            // these values.
            MeasurePolicy rowMeasurePolicy = w0_2.a(v.c_2.b, t0.a_2.a_3.k, $composer);
            $composer.f(-1323940314);
            o2_2 localDensity = v0_2.e_4;
            g2.c_2 density = (g2.c_2) $composer.c(localDensity);
            o2_2 localLayoutDirection = v0_2.k_3;
            g2.k_2 layoutDirection = (g2.k_2) $composer.c(localLayoutDirection);
            o2_2 localViewConfiguration = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) $composer.c(localViewConfiguration);
            // Throws NullPointerException if o1.f_2.H is null, before any node is created.
            Objects.requireNonNull(o1.f_2.H);
            // The same constructor is passed to H() for all five nodes this method creates: the
            // outer node and two boxes per tab.
            v_2$a constructor = o1.f_2.a_2.b_4;
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> materializer = m1.r_2.a(paddedModifier);
            // If z() is not an Applier, u() is called and then throw null raises a
            // NullPointerException, so no node is started.
            if (!($composer.z() instanceof Applier)) {
                l.g_2.u();
                throw null;
            }
            $composer.v();
            // Exactly one of H(constructor) or J() runs between v() and y(), depending on o().
            if ($composer.o()) {
                $composer.H(constructor);
            } else {
                $composer.J();
            }
            $composer.y();
            // These four setters are paired with measure policy, density, layout direction and
            // view configuration, in that order; each nested box below passes the same four pairs,
            // in the same order, to e0.a_2.a.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            t.a_2.k($composer, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            t.a_2.k($composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            t.a_2.k($composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            x1_2 rowUpdater = c0_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
            ((o0.b_2) (Object) materializer).H(rowUpdater, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-678309503);
            z0_2 rowScope = z0_2.a;

            // Genres tab
            t0.h_2 genresWidth = d1_2.f(modifier, 1.0F);
            $composer.f(511388516);
            // The non-short-circuit | makes both R calls run every time, so the calls on the
            // composer happen in the same order whatever the first one returns.
            boolean genresInvalid = $composer.R(openGenres) | $composer.R(openContent);
            Object onGenresClick = $composer.g();
            // A new click lambda is made only when genresInvalid is true or the stored value
            // equals Composer.Companion.b; otherwise the object returned by g() is reused.
            // Example: a call where both R checks return false and an earlier lambda is stored
            // builds nothing new.
            if (genresInvalid || onGenresClick == Composer.Companion.b) {
                final class OpenGenresClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The tab's own callback runs first with true, then the other one with
                        // false; the content tab uses the same order for its own pair.
                        openGenres.invoke(Boolean.TRUE);
                        openContent.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public OpenGenresClick() {
                        super(0);
                    }
                }
                onGenresClick = new OpenGenresClick();
                $composer.K(onGenresClick);
            }
            $composer.O();
            // Both tabs pass 0.5F and true here, so they are given identical arguments.
            t0.h_2 genresModifier = rowScope.a(s.s_2.d(genresWidth, (Function0) onGenresClick), 0.5F, true);
            $composer.f(733328855);
            t0.b_2 topStart = t0.a_2.a_3.b;
            MeasurePolicy genresBoxPolicy = v.f_2.d(topStart, false, $composer);
            $composer.f(-1323940314);
            g2.c_2 genresDensity = (g2.c_2) $composer.c(localDensity);
            g2.k_2 genresLayoutDirection = (g2.k_2) $composer.c(localLayoutDirection);
            j2_2 genresViewConfiguration = (j2_2) $composer.c(localViewConfiguration);
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> genresMaterializer = m1.r_2.a(genresModifier);
            if (!($composer.z() instanceof Applier)) {
                l.g_2.u();
                throw null;
            }
            $composer.v();
            if ($composer.o()) {
                $composer.H(constructor);
            } else {
                $composer.J();
            }
            x1_2 genresUpdater = e0.a_2.a($composer, $composer, genresBoxPolicy, setMeasurePolicy, $composer, genresDensity, setDensity, $composer, genresLayoutDirection, setLayoutDirection, $composer, genresViewConfiguration, setViewConfiguration, $composer);
            ((o0.b_2) (Object) genresMaterializer).H(genresUpdater, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-2137368960);
            t0.h_2 genresFillSize = d1_2.h(modifier);
            float spacingLarge = 12;
            float spacingSmall = 4;
            // spacingSmall (4) and spacingLarge (12) are the same values the content tab uses at
            // its own inner padding and surface steps.
            t0.h_2 genresPadded = o_2.q(genresFillSize, spacingSmall, spacingLarge);
            $composer.f(733328855);
            MeasurePolicy genresInnerPolicy = v.f_2.d(topStart, false, $composer);
            $composer.f(-1323940314);
            g2.c_2 genresInnerDensity = (g2.c_2) $composer.c(localDensity);
            g2.k_2 genresInnerLayoutDirection = (g2.k_2) $composer.c(localLayoutDirection);
            j2_2 genresInnerViewConfiguration = (j2_2) $composer.c(localViewConfiguration);
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> genresInnerMaterializer = m1.r_2.a(genresPadded);
            if (!($composer.z() instanceof Applier)) {
                l.g_2.u();
                throw null;
            }
            $composer.v();
            if ($composer.o()) {
                $composer.H(constructor);
            } else {
                $composer.J();
            }
            x1_2 genresInnerUpdater = e0.a_2.a($composer, $composer, genresInnerPolicy, setMeasurePolicy, $composer, genresInnerDensity, setDensity, $composer, genresInnerLayoutDirection, setLayoutDirection, $composer, genresInnerViewConfiguration, setViewConfiguration, $composer);
            ((o0.b_2) (Object) genresInnerMaterializer).H(genresInnerUpdater, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-2137368960);
            t0.h_2 genresSurfaceModifier = o_2.p(d1_2.h(modifier), spacingSmall);
            // Both tabs get the same colorPrimary surface, so which tab is selected is shown only
            // by the dot image below.
            long genresColor = f0.a_2.h(com.zalrero.android.R.color.colorPrimary, $composer);
            float cornerRadius = 10;
            b0.f_2 shape = b0.g_2.c(cornerRadius);
            GenreSelectorLambdas lambdas = GenreSelectorLambdas.INSTANCE;
            // The content argument comes from a shared singleton field,
            // GenreSelectorLambdas.genresButtonContent, rather than being built here.
            h2_2.c(genresSurfaceModifier, shape, genresColor, null, spacingSmall, GenreSelectorLambdas.genresButtonContent, $composer, 1769478, 24);
            // This f() is closed by the first O() after the if, so the group is opened and closed
            // whether or not the dot is drawn.
            $composer.f(-895898605);
            // The two flags are tested independently: if both are true, both tabs draw a dot, and
            // if both are false, neither does.
            if (genresSelected) {
                // Selection indicator
                b1.c_2 genresDot = n3.k_2.p(com.zalrero.android.R.drawable.ic_ellipse_82, $composer);
                // The dot's size argument reuses cornerRadius, the value 10.
                t0.h_2 genresDotModifier = d1_2.k(modifier, cornerRadius);
                n0.e_2.p(genresDotModifier, "<this>");
                k1_2$a noInspectorInfo = k1_2.a_5;
                k1_2$a noInspectorInfo2 = k1_2.a_5;
                n1_2.a(genresDot, null, genresDotModifier.V(new v.e_2(topStart)), null, null, 0.0F, null, $composer, 56, 120);
            }
            // Closes the genres tab innermost first: each O() matches an earlier f() and each P()
            // an earlier v(), giving nine O() and two P() for this tab's nine f() and two v().
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();

            // Content tab
            t0.h_2 contentWidth = d1_2.f(modifier, 1.0F);
            $composer.f(511388516);
            // Same two R checks as the genres tab, in the opposite order; both are still always
            // evaluated.
            boolean contentInvalid = $composer.R(openContent) | $composer.R(openGenres);
            Object onContentClick = $composer.g();
            if (contentInvalid || onContentClick == Composer.Companion.b) {
                final class OpenContentClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Mirror of the genres click: openContent gets true before openGenres gets
                        // false.
                        openContent.invoke(Boolean.TRUE);
                        openGenres.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public OpenContentClick() {
                        super(0);
                    }
                }
                onContentClick = new OpenContentClick();
                $composer.K(onContentClick);
            }
            $composer.O();
            t0.h_2 contentModifier = rowScope.a(s.s_2.d(contentWidth, (Function0) onContentClick), 0.5F, true);
            $composer.f(733328855);
            MeasurePolicy contentBoxPolicy = v.f_2.d(topStart, false, $composer);
            $composer.f(-1323940314);
            g2.c_2 contentDensity = (g2.c_2) $composer.c(localDensity);
            g2.k_2 contentLayoutDirection = (g2.k_2) $composer.c(localLayoutDirection);
            j2_2 contentViewConfiguration = (j2_2) $composer.c(localViewConfiguration);
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> contentMaterializer = m1.r_2.a(contentModifier);
            if (!($composer.z() instanceof Applier)) {
                l.g_2.u();
                throw null;
            }
            $composer.v();
            if ($composer.o()) {
                $composer.H(constructor);
            } else {
                $composer.J();
            }
            x1_2 contentUpdater = e0.a_2.a($composer, $composer, contentBoxPolicy, setMeasurePolicy, $composer, contentDensity, setDensity, $composer, contentLayoutDirection, setLayoutDirection, $composer, contentViewConfiguration, setViewConfiguration, $composer);
            ((o0.b_2) (Object) contentMaterializer).H(contentUpdater, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-2137368960);
            t0.h_2 contentPadded = o_2.q(d1_2.h(modifier), spacingSmall, spacingLarge);
            $composer.f(733328855);
            MeasurePolicy contentInnerPolicy = v.f_2.d(topStart, false, $composer);
            $composer.f(-1323940314);
            g2.c_2 contentInnerDensity = (g2.c_2) $composer.c(localDensity);
            g2.k_2 contentInnerLayoutDirection = (g2.k_2) $composer.c(localLayoutDirection);
            j2_2 contentInnerViewConfiguration = (j2_2) $composer.c(localViewConfiguration);
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> contentInnerMaterializer = m1.r_2.a(contentPadded);
            if (!($composer.z() instanceof Applier)) {
                l.g_2.u();
                throw null;
            }
            $composer.v();
            if ($composer.o()) {
                $composer.H(constructor);
            } else {
                $composer.J();
            }
            x1_2 contentInnerUpdater = e0.a_2.a($composer, $composer, contentInnerPolicy, setMeasurePolicy, $composer, contentInnerDensity, setDensity, $composer, contentInnerLayoutDirection, setLayoutDirection, $composer, contentInnerViewConfiguration, setViewConfiguration, $composer);
            ((o0.b_2) (Object) contentInnerMaterializer).H(contentInnerUpdater, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-2137368960);
            t0.h_2 contentSurfaceModifier = o_2.p(d1_2.h(modifier), spacingSmall);
            long contentColor = f0.a_2.h(com.zalrero.android.R.color.colorPrimary, $composer);
            h2_2.c(contentSurfaceModifier, b0.g_2.c(cornerRadius), contentColor, null, spacingSmall, GenreSelectorLambdas.contentButtonContent, $composer, 1769478, 24);
            // Unlike the genres tab, this if is not wrapped in its own f()/O() pair, so the
            // closing run below has no matching extra O() for it.
            if (contentSelected) {
                // Selection indicator
                b1.c_2 contentDot = n3.k_2.p(com.zalrero.android.R.drawable.ic_ellipse_82, $composer);
                t0.h_2 contentDotModifier = d1_2.k(modifier, cornerRadius);
                n0.e_2.p(contentDotModifier, "<this>");
                k1_2$a noInspectorInfo = k1_2.a_5;
                k1_2$a noInspectorInfo2 = k1_2.a_5;
                n1_2.a(contentDot, null, contentDotModifier.V(new v.e_2(topStart)), null, null, 0.0F, null, $composer, 56, 120);
            }
            // Closes the content tab's eight f() and two v(), and then the outer node's four f()
            // and one v(), giving twelve O() and three P() in total.
            $composer.O();
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
        } else {
            // Reached only when dirty & 5851 equals 1170 and w() is true; nothing is emitted on
            // this path.
            $composer.E();
        }
        // Runs on both paths; when A() returns null no lambda is registered.
        ScopeUpdateScope scopeUpdate = $composer.A();
        if (scopeUpdate != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls genreToggleRow again with the same four arguments captured from this
                    // call, a fresh composer, and changed | 1, which sets bit 0 so the skip test
                    // above can never match.
                    GenreSelectorKt.genreToggleRow(openGenres, openContent, genresSelected, contentSelected, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // The stored Recompose keeps references to both callbacks and both flag values from
            // this call.
            scopeUpdate.updateScope(new Recompose());
        }
    }
}
