/*
 * Draws a movie's detail header. MovieInfoScreen stacks the poster, loaded from imageUrl, in a
 * column inside an outer box, then places an overlay box that calls MovieInfoDetails.
 * MovieInfoDetails builds a card whose content shows the optional title, then a row with the year
 * text, a divider, a rating indicator, the rating text and the ic_imdb drawable. Both functions
 * pack per-argument bits into an int, take the composer.E() branch instead of the body when those
 * bits and composer.w() allow, and register a restart action that calls the same function again
 * with the captured arguments and bit 0 of changed set.
 */
package app.detail;

import android.content.Context;

import androidx.compose.ui.platform.k1_2$a;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import h0.r_2$b;

import java.util.Objects;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

public final class MovieInfoSection {

    /**
     * title, rating and year may be null: a null title hides the overline text, and a null year or
     * rating is printed as the text null. The changed bits use one slot per argument: 0xe for
     * title, 0x70 for imageUrl, 0x380 for rating and 0x1c00 for year.
     */
    public static final void MovieInfoScreen(
        String title,
        String imageUrl,
        Double rating,
        Integer year,
        h0.h_2 parentComposer,
        int changed
    ) {
        // dirty starts from the caller's bits, and each slot that is still all zero is filled from
        // composer.R: title gets 4 when it returns true and 2 otherwise, imageUrl 32 or 16, rating
        // 256 or 128, year 2048 or 1024.
        int dirty = changed;
        h0.h_2 composer = parentComposer.t(131902100);
        if ((changed & 0xe) == 0) {
            // ORing with changed keeps every caller bit, including bit 0, which the restart action
            // sets.
            dirty = (composer.R(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.R(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.R(rating) ? 256 : 128;
        }
        // flags is dirty with the year slot filled; when the caller already set year bits, dirty
        // is taken as it is.
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.R(year) ? 2048 : 1024) : dirty;
        // Mask 0x16db keeps bit 0 and the two outer bits of each slot, so the result equals 1170
        // (2 + 16 + 128 + 1024) only when every slot holds its lower value and bit 0 is clear. For
        // example, if all four composer.R calls return false and changed is 0, flags is 1170 and
        // composer.w() decides. If title gave 4 instead, bit 1 is clear and the body runs. A
        // restarted call has bit 0 set, so it always runs the body.
        if ((flags & 0x16db) == 1170 && composer.w()) {
            composer.E();
        } else {
            r_2$b composerEntry = h0.r_2.a_5;
            t0.h_2.a_2 baseModifier = t0.h_2.a_2.a;
            // The outer box starts from the base modifier with 8 given to r.o_2.t; the same base
            // modifier is the starting point for every later modifier in this method.
            t0.h_2 outerModifier = v.d1_2.g(r.o_2.t(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13));
            // Each of the three layouts below follows one sequence: composer.f with a fixed key, a
            // measure policy, reads of the density, layout-direction and view-configuration
            // locals, content made from the modifier, the h0.d_2 check, H(nodeFactory) or J(), and
            // finally the content call.
            composer.f(733328855);
            t0.b_2 boxAlignment = t0.a_2.a_3.b;
            m1.e0_2 outerMeasurePolicy = v.f_2.d(boxAlignment, false, composer);
            composer.f(-1323940314);
            h0.o2_2 densityLocal = androidx.compose.ui.platform.v0_2.e_4;
            g2.c_2 density = (g2.c_2) composer.c(densityLocal);
            h0.o2_2 layoutDirectionLocal = androidx.compose.ui.platform.v0_2.k_3;
            g2.k_2 layoutDirection = (g2.k_2) composer.c(layoutDirectionLocal);
            h0.o2_2 viewConfigurationLocal = androidx.compose.ui.platform.v0_2.o_3;
            androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer.c(viewConfigurationLocal);
            // Objects.requireNonNull throws NullPointerException if o1.f_2.H is null, before
            // nodeFactory is read.
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> outerContent = m1.r_2.a(outerModifier);
            // When composer.z() is not an h0.d_2, l.g_2.u() is called and the following throw null
            // raises NullPointerException should it return, so no node is added.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            // The choice between H(nodeFactory) and J() depends only on composer.o(); the same
            // nodeFactory serves all three layouts here.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            composer.y();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration go to the composer
            // in this order, each with its matching o1.f_2.a_2 setter; the later layouts pass the
            // same four pairs through e0.a_2.a.
            t.a_2.k(composer, outerMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            t.a_2.k(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            t.a_2.k(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            h0.x1_2 outerSkippable = l.c0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            // The content is invoked through a cast to o0.b_2 with 0 as its int argument, as are
            // the column and overlay contents later.
            Integer outerChanged = 0;
            ((o0.b_2) (Object) outerContent).H(outerSkippable, composer, outerChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The poster area is full width (1.0F), gets 16 on both horizontal sides and 60 in the
            // next r.o_2.t slot, has 450 applied through v.d1_2.i, and is then passed to ke.i_2.n
            // with b0.g_2.e(15, 15).
            t0.h_2 fullWidth = v.d1_2.f(baseModifier, 1.0F);
            float horizontalPadding = 16;
            t0.h_2 posterArea = v.d1_2.i(r.o_2.t(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 60, 2), 450);
            float cornerRadius = 15;
            t0.h_2 clippedPosterArea = ke.i_2.n(posterArea, b0.g_2.e(cornerRadius, cornerRadius));
            composer.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            // The column uses v.c_2.d and t0.a_2.a_3.n and reads the three locals again with the
            // same keys as the outer box.
            m1.e0_2 columnMeasurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            g2.c_2 columnDensity = (g2.c_2) composer.c(densityLocal);
            g2.k_2 columnLayoutDirection = (g2.k_2) composer.c(layoutDirectionLocal);
            androidx.compose.ui.platform.j2_2 columnViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.c(viewConfigurationLocal);
            rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> columnContent = m1.r_2.a(clippedPosterArea);
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            // columnComposer is the same object as composer; it only names the argument passed to
            // e0.a_2.a and to the image call.
            h0.h_2 columnComposer = composer;
            h0.x1_2 columnSkippable = e0.a_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                    columnDensity, setDensity, columnComposer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((o0.b_2) (Object) columnContent).H(columnSkippable, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Poster image loaded from the given URL
            Context context = (Context) composer.c(androidx.compose.ui.platform.b0_2.b_4);
            // The request builder takes the Context read from the composer, has its c field set to
            // imageUrl (null included), calls b() and sets L to 1 before a() builds the request.
            i4.h_2.a_2 requestBuilder = new i4.h_2.a_2(context);
            requestBuilder.c = imageUrl;
            requestBuilder.b();
            requestBuilder.L = 1;
            // The built request goes through d0.z_2.t with the composer before reaching s.n1_2.a,
            // together with a full-width modifier and m1.f_2.a_2.e.
            s.n1_2.a(d0.z_2.t(requestBuilder.a(), composer), null, v.d1_2.f(baseModifier, 1.0F), null,
                    m1.f_2.a_2.e, 0.0F, null, columnComposer, 25008, 104);
            // The O, O, P, O, O sequence mirrors in reverse the column's opening f, f, v, f, f
            // calls.
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // The overlay box starts from v.d1_2.h and is aligned by wrapping a v.e_2 built from
            // t0.a_2.a_3.i onto the modifier with V.
            t0.h_2 overlayModifier = v.d1_2.h(baseModifier);
            t0.b_2 overlayAlignment = t0.a_2.a_3.i;
            n0.e_2.p(overlayModifier, "<this>");
            k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            k1_2$a alignInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            t0.h_2 alignedOverlay = overlayModifier.V(new v.e_2(overlayAlignment));
            composer.f(733328855);
            // The overlay reuses boxAlignment from the outer box for its measure policy.
            m1.e0_2 overlayMeasurePolicy = v.f_2.d(boxAlignment, false, composer);
            composer.f(-1323940314);
            g2.c_2 overlayDensity = (g2.c_2) composer.c(densityLocal);
            g2.k_2 overlayLayoutDirection = (g2.k_2) composer.c(layoutDirectionLocal);
            androidx.compose.ui.platform.j2_2 overlayViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.c(viewConfigurationLocal);
            rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> overlayContent = m1.r_2.a(alignedOverlay);
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            h0.x1_2 overlaySkippable = e0.a_2.a(composer, composer, overlayMeasurePolicy, setMeasurePolicy, composer,
                    overlayDensity, setDensity, composer, overlayLayoutDirection, setLayoutDirection, composer,
                    overlayViewConfiguration, setViewConfiguration, composer);
            Integer overlayChanged = 0;
            ((o0.b_2) (Object) overlayContent).H(overlaySkippable, composer, overlayChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            // Slots are repacked for MovieInfoDetails. Title stays in 0xe. The rating slot 0x380
            // shifts down by 3 into 0x70, and the year slot 0x1c00 shifts into 0x380. The imageUrl
            // slot and bit 0 are dropped. Example: flags 1170 gives 2 | (146 & 0x70 = 16) | (146 &
            // 0x380 = 128) = 146, which is exactly the value MovieInfoDetails tests for.
            int shifted = flags >> 3;
            MovieInfoDetails(title, rating, year, composer, flags & 0xe | shifted & 0x70 | shifted & 0x380);
            // The first five closing calls mirror the overlay box's opening; the next five mirror
            // the outer box's opening.
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        // composer.A() is read after both branches; when it returns null, no restart action is
        // registered.
        h0.v1_2 restartScope = composer.A();
        if (restartScope != null) {
            // Re-invokes this composable when its restart scope is invalidated.
            final class MovieInfoRecomposeAction extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    h0.h_2 recomposer = (h0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The action ignores the int it receives and reuses the captured arguments
                    // with changed | 1, which by the mask check above forces the body to run.
                    MovieInfoSection.MovieInfoScreen(title, imageUrl, rating, year, recomposer, changed | 1);
                    return fd.s_2.a;
                }

                public MovieInfoRecomposeAction() {
                    super(2);
                }
            }
            restartScope.a(new MovieInfoRecomposeAction());
        }
    }

    /**
     * Slots here are title 0xe, rating 0x70 and year 0x380, the layout MovieInfoScreen produces
     * when it shifts its flags.
     */
    public static final void MovieInfoDetails(
        String title,
        Double rating,
        Integer year,
        h0.h_2 parentComposer,
        int changed
    ) {
        h0.h_2 composer = parentComposer.t(-555157699);
        int dirty;
        // Unlike MovieInfoScreen, the year bits (256 or 128) are only ORed into the value tested
        // below and are not kept in dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.R(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.R(rating) ? 32 : 16;
        }
        // Mask 0x2db keeps bit 0 and the outer bits of each slot, so the result equals 146 (2 + 16
        // + 128) only when every slot holds its lower value and bit 0 is clear; composer.w() then
        // decides between E() and the body.
        if ((((changed & 0x380) == 0 ? dirty | (composer.R(year) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.w()) {
            composer.E();
        } else {
            r_2$b composerEntry = h0.r_2.a_5;
            // Card content: optional title, then a row with the year, a divider and the rating.
            final class MovieDetailsLambda extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    h0.h_2 cardComposer = (h0.h_2) composerObject;
                    // The card content takes the E() branch only when bit 1 of its int is set,
                    // bits 0 and 3 are clear and cardComposer.w() is true; for example, 2
                    // qualifies, while 3 or 10 do not.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && cardComposer.w()) {
                        cardComposer.E();
                    } else {
                        r_2$b innerEntry = h0.r_2.a_5;
                        t0.h_2.a_2 baseModifier = t0.h_2.a_2.a;
                        float padding = 16;
                        t0.h_2 paddedModifier = r.o_2.p(baseModifier, padding);
                        t0.b_2.a_2 startAlignment = t0.a_2.a_3.o;
                        // The lambda reads the values given to the MovieInfoDetails call that
                        // created it, not any later arguments.
                        String overline = title;
                        Integer productYear = year;
                        Double imdbRating = rating;
                        cardComposer.f(-483455358);
                        v.c_2 arrangement = v.c_2.a;
                        m1.e0_2 columnMeasurePolicy = v.m_2.a(v.c_2.d, startAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        h0.o2_2 densityLocal = androidx.compose.ui.platform.v0_2.e_4;
                        g2.c_2 density = (g2.c_2) cardComposer.c(densityLocal);
                        h0.f1_2 layoutDirectionLocal = androidx.compose.ui.platform.v0_2.k_3;
                        g2.k_2 layoutDirection = (g2.k_2) cardComposer.c(layoutDirectionLocal);
                        h0.o2_2 viewConfigurationLocal = androidx.compose.ui.platform.v0_2.o_3;
                        androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) cardComposer.c(viewConfigurationLocal);
                        Objects.requireNonNull(o1.f_2.H);
                        v_2$a nodeFactory = o1.f_2.a_2.b_4;
                        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> columnContent = m1.r_2.a(paddedModifier);
                        if (!(cardComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        cardComposer.v();
                        if (cardComposer.o()) {
                            cardComposer.H(nodeFactory);
                        } else {
                            cardComposer.J();
                        }
                        cardComposer.y();
                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        t.a_2.k(cardComposer, columnMeasurePolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        t.a_2.k(cardComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        t.a_2.k(cardComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        h0.x1_2 columnSkippable = l.c0_2.a(cardComposer, viewConfiguration, setViewConfiguration, cardComposer);
                        Integer columnChanged = 0;
                        ((o0.b_2) (Object) columnContent).H(columnSkippable, cardComposer, columnChanged);
                        h0.j_2.b(cardComposer, 2058660585, -1163856341, -1990420422);
                        // The title line is emitted only for a non-null title, using the
                        // over_line_text color and style field i of the y5_2.a_5 local; for a null
                        // title the row comes first in the column.
                        if (overline != null) {
                            u1.y_2 overlineStyle = ((x5_2) cardComposer.c(y5_2.a_5)).i;
                            u5_2.b(overline, null, f0.a_2.h(com.zalrero.android.R.color.over_line_text, cardComposer), 0L, null, null,
                                    null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, overlineStyle, cardComposer, 0, 3120, 22010);
                        }
                        cardComposer.O();
                        v.n0_2 rowScope = v.n0_2.a;
                        float spacing = 8;
                        // The row's modifier starts from rowScope (v.n0_2.a) rather than the base
                        // modifier, with 24 and spacing (8) passed to r.o_2.t.
                        t0.h_2 rowModifier = r.o_2.t(rowScope, 0.0F, 24, 0.0F, spacing, 5);
                        cardComposer.f(693286680);
                        m1.e0_2 rowMeasurePolicy = v.w0_2.a(v.c_2.b, t0.a_2.a_3.k, cardComposer);
                        cardComposer.f(-1323940314);
                        g2.c_2 rowDensity = (g2.c_2) cardComposer.c(densityLocal);
                        g2.k_2 rowLayoutDirection = (g2.k_2) cardComposer.c(layoutDirectionLocal);
                        androidx.compose.ui.platform.j2_2 rowViewConfiguration = (androidx.compose.ui.platform.j2_2) cardComposer.c(viewConfigurationLocal);
                        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> rowContent = m1.r_2.a(rowModifier);
                        if (!(cardComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        cardComposer.v();
                        if (cardComposer.o()) {
                            cardComposer.H(nodeFactory);
                        } else {
                            cardComposer.J();
                        }
                        h0.x1_2 rowSkippable = e0.a_2.a(cardComposer, cardComposer, rowMeasurePolicy, setMeasurePolicy, cardComposer,
                                rowDensity, setDensity, cardComposer, rowLayoutDirection, setLayoutDirection, cardComposer,
                                rowViewConfiguration, setViewConfiguration, cardComposer);
                        Integer rowChanged = 0;
                        ((o0.b_2) (Object) rowContent).H(rowSkippable, cardComposer, rowChanged);
                        cardComposer.f(2058660585);
                        cardComposer.f(-678309503);
                        t0.h_2 yearModifier = r.o_2.t(baseModifier, 0.0F, 0.0F, 12, 0.0F, 11);
                        // The year label is the product_year string, a space, then the year; Java
                        // string concatenation appends a null year as the text null.
                        String yearText = b9.a_2.u(com.zalrero.android.R.string.product_year, cardComposer) + " " + productYear;
                        h0.o2_2 typographyLocal = y5_2.a_5;
                        u1.y_2 yearStyle = ((x5_2) cardComposer.c(typographyLocal)).m;
                        u5_2.b(yearText, yearModifier, f0.a_2.h(com.zalrero.android.R.color.over_line_text, cardComposer), 0L, null, null,
                                null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, yearStyle, cardComposer, 48, 0, 32248);
                        long dividerColor = f0.a_2.h(com.zalrero.android.R.color.transparent5, cardComposer);
                        e0.p0_2.a(ke.i_2.n(v.d1_2.m(v.d1_2.e(baseModifier), 1), b0.g_2.c(padding)), dividerColor, 0.0F, 0.0F, cardComposer, 0, 12);
                        // shownRating is assigned inside the call expression, so the rating
                        // indicator and the rating text below use the same value.
                        Double shownRating;
                        // The rating content is always laid out left to right.
                        h0.y_2.a(new h0.g1_2[]{layoutDirectionLocal.b(g2.k_2.Ltr)},
                                (rd.p_2) d0.z_2.h(cardComposer, -1157523974, new ProgressIndicatorLambda(shownRating = imdbRating)), cardComposer, 56);
                        float smallPadding = 2;
                        t0.h_2 ratingModifier = r.o_2.t(baseModifier, spacing, 0.0F, smallPadding, 0.0F, 10);
                        // String.valueOf prints the Double as Java does, for example 7.5 as 7.5
                        // and null as null.
                        String ratingText = String.valueOf(shownRating);
                        u1.y_2 ratingStyle = ((x5_2) cardComposer.c(typographyLocal)).m;
                        u5_2.b(ratingText, ratingModifier, f0.a_2.h(com.zalrero.android.R.color.over_line_text, cardComposer), 0L, null, null,
                                null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, ratingStyle, cardComposer, 48, 0, 32248);
                        // The logo comes after the rating text, with spacing (8) and smallPadding
                        // (2) passed to r.o_2.t.
                        t0.h_2 logoModifier = r.o_2.t(baseModifier, spacing, smallPadding, 0.0F, 0.0F, 12);
                        s.n1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_imdb, cardComposer), null, logoModifier, null, null, 0.0F,
                                null, cardComposer, 56, 120);
                        // The first five closing calls mirror the row's opening f, f, v, f, f
                        // calls in reverse; the last five mirror the column's.
                        cardComposer.O();
                        cardComposer.O();
                        cardComposer.P();
                        cardComposer.O();
                        cardComposer.O();
                        cardComposer.O();
                        cardComposer.O();
                        cardComposer.P();
                        cardComposer.O();
                        cardComposer.O();
                    }
                    return fd.s_2.a;
                }

                public MovieDetailsLambda() {
                    super(2);
                }
            }
            // Only the content lambda reads title, rating and year; the card's own modifier,
            // b0.g_2.c(16) and 4 do not depend on the arguments. The lambda is wrapped by d0.z_2.h
            // under a fixed key.
            androidx.compose.ui.platform.h2_2.c(r.o_2.p(v.d1_2.h(t0.h_2.a_2.a), 8), b0.g_2.c(16), 0L, null, 4,
                    d0.z_2.h(composer, -149100448, new MovieDetailsLambda()), composer, 1769478, 28);
        }
        // As in MovieInfoScreen, the restart action passes changed | 1, so the restarted call
        // always runs the body.
        h0.v1_2 restartScope = composer.A();
        if (restartScope != null) {
            // Re-invokes this composable when its restart scope is invalidated.
            final class MovieDetailsRecomposeAction extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    h0.h_2 recomposer = (h0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    MovieInfoSection.MovieInfoDetails(title, rating, year, recomposer, changed | 1);
                    return fd.s_2.a;
                }

                public MovieDetailsRecomposeAction() {
                    super(2);
                }
            }
            restartScope.a(new MovieDetailsRecomposeAction());
        }
    }
}
