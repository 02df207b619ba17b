/*
 * Renders one SearchItem as a Jetpack Compose card: an outer card wraps a padded box, then a
 * column, then a row that puts an image loaded from the item's image URL beside a weighted details
 * column. The details column holds the title, a spacer, an info row with a year column and an
 * ImdbRatingContent block, and a SearchItemCard block that receives openMovie and openSeries
 * unchanged. renderSearchItem resolves the modifier, passes CardContent to h2_2.c, and, when A()
 * returns a scope, hands it a Restart that calls renderSearchItem again with the same arguments.
 * CardContent builds every layout node the same way: it makes a measure policy, reads density,
 * layout direction and view configuration from the composer, creates or reuses the node, applies
 * the four values with their setters, and then runs the node's content.
 */
package app.search.ui;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.search.SearchItem;

import d0.z_2;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import h0.f1_2;
import h0.g1_2;
import h0.o2_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import s.n1_2;

import v.c_2$b;
import v.c_2$i;
import v.c_2$j;
import v.d1_2;
import v.m0_2;
import v.w0_2;

public final class SearchResultKt {
    /**
     * changed is only read by Restart, which passes it back with bit 0 set. In defaults, the bit
     * with value 2 marks the modifier argument as absent.
     */
    public static final void renderSearchItem(final SearchItem item, t0.h_2 modifier, final rd.l_2<? super Integer, fd.s_2> openMovie,
            final rd.l_2<? super Integer, fd.s_2> openSeries, h0.h_2 composer, final int changed, final int defaults) {
        n0.e_2.p(item, "item");
        n0.e_2.p(openMovie, "openMovie");
        n0.e_2.p(openSeries, "openSeries");
        // itemComposer, the value returned by t with this key, is used for the card call and the
        // scope lookup. CardContent works only with the composer handed to its invoke.
        h0.h_2 itemComposer = composer.t(-141338326);
        // With defaults = 2 or 3, bit 2 is set, so cardModifier becomes t0.h_2.a_2.a and any
        // modifier passed in is ignored. With defaults = 0, the caller's modifier is kept.
        final t0.h_2 cardModifier = (defaults & 2) != 0 ? t0.h_2.a_2.a : modifier;
        r_2$b sourceInfo = h0.r_2.a_5;

        // Card body: poster on the left, title, year and actions on the right.
        final class CardContent extends sd.k_2 implements rd.p_2 {
            /**
             * invoke takes the composer and a changed value boxed as Object, matching the arity 2
             * passed to super, and always returns fd.s_2.a.
             */
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 composer = (h0.h_2) composerArg;
                // The value is masked with 0xb (binary 1011). With changedArg 2, 2 & 11 = 2, and
                // if w() is also true, only E() runs and no node is built. With changedArg 3, 3 &
                // 11 = 3, so the whole tree is built.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
                    composer.E();
                } else {
                    r_2$b innerSourceInfo = h0.r_2.a_5;
                    t0.h_2.a_2 emptyModifier = t0.h_2.a_2.a;
                    t0.h_2 fillWidth = d1_2.h(emptyModifier);
                    // The same 8 pads the outer box and later becomes the poster's only nonzero
                    // padding value.
                    float padding = 8;
                    t0.h_2 paddedModifier = r.o_2.p(fillWidth, padding);
                    composer.f(733328855);
                    t0.b_2 boxAlignment = t0.a_2.a_3.b;
                    e0_2 boxMeasurePolicy = v.f_2.d(boxAlignment, false, composer);
                    composer.f(-1323940314);
                    // These three local keys are declared once here, and every nested block below
                    // reads its own density, layout direction and view configuration through them.
                    o2_2 densityLocal = v0_2.e_4;
                    g2.c_2 boxDensity = (g2.c_2) composer.c(densityLocal);
                    f1_2 layoutDirectionLocal = v0_2.k_3;
                    g2.k_2 boxLayoutDirection = (g2.k_2) composer.c(layoutDirectionLocal);
                    o2_2 viewConfigurationLocal = v0_2.o_3;
                    j2_2 boxViewConfiguration = (j2_2) composer.c(viewConfigurationLocal);
                    // This throws NullPointerException before any node is started if o1.f_2.H is
                    // null.
                    Objects.requireNonNull(o1.f_2.H);
                    // One nodeFactory is shared by every node this content creates.
                    v_2$a nodeFactory = o1.f_2.a_2.b_4;
                    rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> boxContent = m1.r_2.a(paddedModifier);
                    // When the composer's z() is not an h0.d_2, l.g_2.u() is called. If that
                    // returns, throw null raises a NullPointerException, so the node is never
                    // started. Every nested block repeats this guard.
                    if (!(composer.z() instanceof h0.d_2)) {
                        l.g_2.u();
                        throw null;
                    }
                    composer.v();
                    // When o() is true, a new node is made from nodeFactory; otherwise J() is
                    // called instead.
                    if (composer.o()) {
                        composer.H(nodeFactory);
                    } else {
                        composer.J();
                    }
                    composer.y();
                    // The four setter objects read here are reused by every later block, paired
                    // each time with that block's own measure policy and locals.
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    t.a_2.k(composer, boxMeasurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    t.a_2.k(composer, boxDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    t.a_2.k(composer, boxLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    // c0_2.a applies the last pair (view configuration) and yields the value
                    // handed to the box content. The box's first three pairs are set with separate
                    // k calls.
                    x1_2 boxSkippable = c0_2.a(composer, boxViewConfiguration, setViewConfiguration, composer);
                    // Every block passes 0 as the changed value to its content.
                    Integer boxChanged = 0;
                    ((o0.b_2) (Object) boxContent).H(boxSkippable, composer, boxChanged);
                    // One call passes three keys: 2058660585 and -2137368960, which the poster
                    // block later passes to f one at a time, and -483455358, which the details
                    // column passes to f before its measure policy.
                    h0.j_2.b(composer, 2058660585, -2137368960, -483455358);
                    v.c_2 arrangement = v.c_2.a;
                    c_2$j verticalTop = v.c_2.d;
                    // horizontalStart is shared by the outer column, the details column and the
                    // year column.
                    t0.b_2.a_2 horizontalStart = t0.a_2.a_3.n;
                    e0_2 columnMeasurePolicy = v.m_2.a(verticalTop, horizontalStart, composer);
                    composer.f(-1323940314);
                    g2.c_2 columnDensity = (g2.c_2) composer.c(densityLocal);
                    g2.k_2 columnLayoutDirection = (g2.k_2) composer.c(layoutDirectionLocal);
                    j2_2 columnViewConfiguration = (j2_2) composer.c(viewConfigurationLocal);
                    rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> columnContent = m1.r_2.a(emptyModifier);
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
                    // This single call takes all four value-and-setter pairs, with the composer
                    // interleaved between them, and returns the value for the column content. The
                    // later blocks use the same shape.
                    x1_2 columnSkippable = e0.a_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                            columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                            columnViewConfiguration, setViewConfiguration, composer);
                    Integer columnChanged = 0;
                    ((o0.b_2) (Object) columnContent).H(columnSkippable, composer, columnChanged);
                    composer.f(2058660585);
                    composer.f(-1163856341);
                    // The caller's modifier enters the tree only here, wrapped by d1_2.g and then
                    // d1_2.i with 120.
                    t0.h_2 rowModifier = d1_2.i(d1_2.g(cardModifier), 120);
                    composer.f(693286680);
                    c_2$i rowArrangement = v.c_2.b;
                    // rowArrangement is reused by the info row, which changes only the vertical
                    // alignment, from t0.a_2.a_3.k to t0.a_2.a_3.l.
                    e0_2 rowMeasurePolicy = w0_2.a(rowArrangement, t0.a_2.a_3.k, composer);
                    composer.f(-1323940314);
                    g2.c_2 rowDensity = (g2.c_2) composer.c(densityLocal);
                    g2.k_2 rowLayoutDirection = (g2.k_2) composer.c(layoutDirectionLocal);
                    j2_2 rowViewConfiguration = (j2_2) composer.c(viewConfigurationLocal);
                    rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> rowContent = m1.r_2.a(rowModifier);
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
                    x1_2 rowSkippable = e0.a_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer,
                            rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                            rowViewConfiguration, setViewConfiguration, composer);
                    Integer rowChanged = 0;
                    ((o0.b_2) (Object) rowContent).H(rowSkippable, composer, rowChanged);
                    composer.f(2058660585);
                    composer.f(-678309503);
                    // In the trailing 11 (binary 1011), only the third of the four values is left
                    // unset, and that is padding = 8, the only nonzero one. The same pattern holds
                    // for the other padding calls: 8 (1000) leaves 4, 10, 4; 13 (1101) leaves 30;
                    // 10 (1010) leaves 4 and 4; and 7 (0111) leaves 8.
                    t0.h_2 posterModifier = d1_2.e(d1_2.m(r.o_2.t(emptyModifier, 0.0F, 0.0F, padding, 0.0F, 11), 90));
                    composer.f(733328855);
                    e0_2 posterMeasurePolicy = v.f_2.d(boxAlignment, false, composer);
                    composer.f(-1323940314);
                    g2.c_2 posterDensity = (g2.c_2) composer.c(densityLocal);
                    g2.k_2 posterLayoutDirection = (g2.k_2) composer.c(layoutDirectionLocal);
                    j2_2 posterViewConfiguration = (j2_2) composer.c(viewConfigurationLocal);
                    rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> posterContent = m1.r_2.a(posterModifier);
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
                    x1_2 posterSkippable = e0.a_2.a(composer, composer, posterMeasurePolicy, setMeasurePolicy, composer,
                            posterDensity, setDensity, composer, posterLayoutDirection, setLayoutDirection, composer,
                            posterViewConfiguration, setViewConfiguration, composer);
                    Integer posterChanged = 0;
                    ((o0.b_2) (Object) posterContent).H(posterSkippable, composer, posterChanged);
                    composer.f(2058660585);
                    composer.f(-2137368960);
                    // The Context for the image request comes from the composer through b0_2.b_4,
                    // not from a parameter.
                    Context context = (Context) composer.c(b0_2.b_4);
                    i4.h_2.a_2 request = new i4.h_2.a_2(context);
                    // The request is filled with the image URL, then b() is called and L is set to
                    // 1, before a() builds the request passed to z_2.t for the painter.
                    request.c = item.getImageFileUrl();
                    request.b();
                    request.L = 1;
                    y3.a_2 painter = z_2.t(request.a(), composer);
                    m1.f_2$a_2$a contentScale = m1.f_2.a_2.b;
                    t0.h_2 fillSize = d1_2.f(emptyModifier, 1.0F);
                    // A single b0.d_2(5) instance is used for all four corners of the shape that
                    // clips fillSize.
                    b0.d_2 cornerSize = new b0.d_2(5);
                    b0.f_2 defaultShape = b0.g_2.a;
                    n1_2.a(painter, null, ke.i_2.n(fillSize, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null,
                            contentScale, 0.0F, null, composer, 24624, 104);
                    q.l_2.a(composer);
                    float smallPadding = 4;
                    t0.h_2 detailsPadding = r.o_2.t(emptyModifier, smallPadding, 10, smallPadding, 0.0F, 8);
                    n0.e_2.p(detailsPadding, "<this>");
                    // The weight is the constant 1.0, so this check passes. A weight of zero or
                    // less would throw IllegalArgumentException with the message built below.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder().append("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    k1_2$a inspectorInfo = k1_2.a_5;
                    k1_2$a weightInspectorInfo = k1_2.a_5;
                    // m0_2(1.0F, true) is appended after the padding and before d1_2.n, so the
                    // details column shares the row's width with the fixed-size poster.
                    t0.h_2 detailsModifier = d1_2.n(detailsPadding.V(new m0_2(1.0F, true)));
                    c_2$b detailsArrangement = v.c_2.f;
                    composer.f(-483455358);
                    e0_2 detailsMeasurePolicy = v.m_2.a(detailsArrangement, horizontalStart, composer);
                    composer.f(-1323940314);
                    g2.c_2 detailsDensity = (g2.c_2) composer.c(densityLocal);
                    g2.k_2 detailsLayoutDirection = (g2.k_2) composer.c(layoutDirectionLocal);
                    j2_2 detailsViewConfiguration = (j2_2) composer.c(viewConfigurationLocal);
                    rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> detailsContent = m1.r_2.a(detailsModifier);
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
                    x1_2 detailsSkippable = e0.a_2.a(composer, composer, detailsMeasurePolicy, setMeasurePolicy, composer,
                            detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer,
                            detailsViewConfiguration, setViewConfiguration, composer);
                    Integer detailsChanged = 0;
                    ((o0.b_2) (Object) detailsContent).H(detailsSkippable, composer, detailsChanged);
                    composer.f(2058660585);
                    composer.f(-1163856341);
                    String title = item.getTitle();
                    o2_2 typographyLocal = y5_2.a_5;
                    // The title uses typography field l, and the year line below uses field m from
                    // the same x5_2.
                    u1.y_2 titleStyle = ((x5_2) composer.c(typographyLocal)).l;
                    // The colour is resolved from a resource on each composition, not passed in.
                    long titleColor = f0.a_2.h(com.zalrero.android.R.color.colorAccent, composer);
                    f2.h_2 titleAlign = new f2.h_2(3);
                    u5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 1, null,
                            titleStyle, composer, 0, 3120, 22010);
                    // This spacer has only its second value set, 30, as the mask 13 shows.
                    f0.a_2.c(r.o_2.t(emptyModifier, 0.0F, 30, 0.0F, 0.0F, 13), composer, 6);
                    t0.b_2.b_3 centerVertically = t0.a_2.a_3.l;
                    composer.f(693286680);
                    e0_2 infoRowMeasurePolicy = w0_2.a(rowArrangement, centerVertically, composer);
                    composer.f(-1323940314);
                    g2.c_2 infoRowDensity = (g2.c_2) composer.c(densityLocal);
                    g2.k_2 infoRowLayoutDirection = (g2.k_2) composer.c(layoutDirectionLocal);
                    j2_2 infoRowViewConfiguration = (j2_2) composer.c(viewConfigurationLocal);
                    rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> infoRowContent = m1.r_2.a(emptyModifier);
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
                    x1_2 infoRowSkippable = e0.a_2.a(composer, composer, infoRowMeasurePolicy, setMeasurePolicy, composer,
                            infoRowDensity, setDensity, composer, infoRowLayoutDirection, setLayoutDirection, composer,
                            infoRowViewConfiguration, setViewConfiguration, composer);
                    Integer infoRowChanged = 0;
                    ((o0.b_2) (Object) infoRowContent).H(infoRowSkippable, composer, infoRowChanged);
                    h0.j_2.b(composer, 2058660585, -678309503, -483455358);
                    e0_2 yearColumnMeasurePolicy = v.m_2.a(verticalTop, horizontalStart, composer);
                    composer.f(-1323940314);
                    g2.c_2 yearColumnDensity = (g2.c_2) composer.c(densityLocal);
                    g2.k_2 yearColumnLayoutDirection = (g2.k_2) composer.c(layoutDirectionLocal);
                    j2_2 yearColumnViewConfiguration = (j2_2) composer.c(viewConfigurationLocal);
                    rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> yearColumnContent = m1.r_2.a(emptyModifier);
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
                    x1_2 yearColumnSkippable = e0.a_2.a(composer, composer, yearColumnMeasurePolicy, setMeasurePolicy,
                            composer, yearColumnDensity, setDensity, composer, yearColumnLayoutDirection,
                            setLayoutDirection, composer, yearColumnViewConfiguration, setViewConfiguration, composer);
                    Integer yearColumnChanged = 0;
                    ((o0.b_2) (Object) yearColumnContent).H(yearColumnSkippable, composer, yearColumnChanged);
                    composer.f(2058660585);
                    composer.f(-1163856341);
                    // The year line is the product_year string, one space, then
                    // getProductionYear() converted by string concatenation.
                    String yearText = b9.a_2.u(com.zalrero.android.R.string.product_year, composer) + " "
                            + item.getProductionYear();
                    u1.y_2 yearStyle = ((x5_2) composer.c(typographyLocal)).m;
                    u5_2.b(yearText, null, f0.a_2.h(com.zalrero.android.R.color.year, composer), 0L, null, null, null, 0L,
                            null, new f2.h_2(3), 0L, 2, false, 1, null, yearStyle, composer, 0, 3120, 22010);
                    // A one-element array holds layoutDirectionLocal.b(Ltr), so ImdbRatingContent
                    // runs with layout direction Ltr whatever the surrounding direction is.
                    g1_2[] providedValues = new g1_2[1];
                    g2.k_2 ltr = g2.k_2.Ltr;
                    providedValues[0] = layoutDirectionLocal.b(ltr);
                    h0.y_2.a(providedValues, (rd.p_2) z_2.h(composer, 230390647, new ImdbRatingContent(item)), composer, 56);
                    // The calls from here to the end of invoke follow a fixed O, O, P, O, O
                    // pattern: once here and five more times below, six P calls in all. Keep this
                    // run in step with any change to the nesting of blocks opened above.
                    composer.O();
                    composer.O();
                    composer.P();
                    composer.O();
                    composer.O();
                    // The spacer between the info row and the actions has 4 on both sides, as set
                    // by mask 10.
                    f0.a_2.c(r.o_2.t(emptyModifier, smallPadding, 0.0F, smallPadding, 0.0F, 10), composer, 6);
                    // SearchItemCard gets its own fresh provider array with the same Ltr value,
                    // and its own key, 577327533.
                    h0.y_2.a(new g1_2[]{layoutDirectionLocal.b(ltr)},
                            (rd.p_2) z_2.h(composer, 577327533, new SearchItemCard(item, openMovie, openSeries)), composer, 56);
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
                    composer.O();
                    composer.O();
                    composer.P();
                    composer.O();
                    composer.O();
                }
                return fd.s_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The outer card itself takes the empty modifier, not cardModifier. The caller's modifier
        // reaches only the inner row, so it is applied once inside the card.
        h2_2.c(r.o_2.t(t0.h_2.a_2.a, 0.0F, 0.0F, 0.0F, 8, 7), b0.g_2.c(5), 0L, null, 4,
                z_2.h(itemComposer, 1186391399, new CardContent()), itemComposer, 1769478, 28);
        // When A() returns null, no Restart is registered and the call ends after the card.
        v1_2 scope = itemComposer.A();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends sd.k_2 implements rd.p_2 {
                /**
                 * changedArg is unboxed but not used. The replay uses the captured changed and
                 * defaults instead.
                 */
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved cardModifier is passed back in. If bit 2 of defaults is set it
                    // is replaced again by the same empty modifier. changed | 1 sets bit 0, so 0
                    // becomes 1 and 6 becomes 7.
                    SearchResultKt.renderSearchItem(item, cardModifier, openMovie, openSeries, restartComposer, changed | 1,
                            defaults);
                    return fd.s_2.a;
                }

                /**
                 * The arity 2 matches the composer and changed value that invoke receives.
                 */
                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
