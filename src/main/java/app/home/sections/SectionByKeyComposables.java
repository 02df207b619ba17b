/*
 * Shows one SectionByKeyItem as a rounded, clickable card. SectionByKeyList builds the rounded
 * container and, inside it, a clickable column that calls SectionByKeyCard with the same item.
 * SectionByKeyCard draws the item's image from its URL, then the name, then an overlay box. The
 * overlay box holds a rating bar row followed by the production year, with the layout direction
 * provided as Ltr. Both functions read their arguments only through the lambdas they create. Both
 * register a restart lambda whenever the composer returns a scope.
 */
package app.home.sections;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import app.ui.compose2.RatingBarComposable;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;

import d0.z_2;

import e0.TextKt;
import e0.Typography;
import e0.y5_2;

import fd.Unit;

import androidx.compose.runtime.Applier;
import h0.Composer;
import h0.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import h0.o2_2;
import h0.r_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;
import m1.f_2$a_2$a;

import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import r.o_2;

import rd.Function1;
import rd.Function2;
import rd.Function3;

import s.ImageKt;

import sd.Lambda;

import t0.Modifier;

import u1.y_2;

import v.Arrangement;
import v.SizeKt;
import v.w0_2;

public final class SectionByKeyComposables {
    /**
     * The item and the selectedItem callback are not stored anywhere. They are captured by
     * ListContent and ListRestart, so each run builds new lambdas from the arguments of that run.
     */
    public static final void SectionByKeyList(SectionByKeyItem sectionItems, Function1<? super SectionByKeyItem, Unit> selectedItem, Modifier modifier, Composer composer, int changed) {
        n0.e_2.p(sectionItems, "sectionItems");
        n0.e_2.p(selectedItem, "selectedItem");
        n0.e_2.p(modifier, "modifier");
        Composer restartComposer = composer.t(-370172449);
        r_2$b composerMarker = r_2.a_5;
        // The caller's modifier is the innermost argument, so whatever it sets comes first in the
        // chain. After it come o_2.r with 8, then SizeKt.n, then SizeKt.p.
        Modifier cardModifier = SizeKt.p(SizeKt.n(o_2.r(modifier, 8, 0.0F, 2)));
        // This one b0.d_2(15) value is reused for all four corners of the b0.f_2 shape built at
        // the h2_2.c call. The card image uses 10 instead, so its corners are smaller than the
        // container's.
        b0.d_2 cornerSize = new b0.d_2(15);
        b0.f_2 baseShape = b0.g_2.a;
        // This is the container body, a two-argument lambda (super(2)) that receives the composer
        // and a changed mask as boxed Objects. It is wrapped by z_2.h under its own key before
        // being handed to h2_2.c.
        final class ListContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                // The column is skipped only when the changed mask ANDed with 0xb equals 2 and
                // composer2.w() also returns true. For example, 2 & 0xb is 2, so the column can be
                // skipped, while 3 & 0xb is 3, which always takes the else branch.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.w()) {
                    composer2.E();
                } else {
                    r_2$b composerMarker2 = r_2.a_5;
                    // The click handler is built from both the callback and this item, so it knows
                    // which item was tapped. s.s_2.d attaches that handler to a column sized with
                    // SizeKt.n and SizeKt.p.
                    Modifier clickableModifier = s.s_2.d(SizeKt.p(SizeKt.n(Modifier.a_2.a)), new SectionByKeyItemClick(selectedItem, sectionItems));
                    t0.b_2.a_2 columnAlignment = t0.a_2.a_3.o;
                    SectionByKeyItem item = sectionItems;
                    composer2.f(-483455358);
                    Arrangement arrangement = Arrangement.a;
                    // The column's measure policy combines Arrangement.d with the alignment
                    // t0.a_2.a_3.o. It is written into the new node further down, together with
                    // the three local values read next.
                    e0_2 measurePolicy = v.m_2.a(Arrangement.d, columnAlignment, composer2);
                    composer2.f(-1323940314);
                    // These values are read through composer2.c before the node is emitted,
                    // because they are written into that node right after it is created.
                    g2.c_2 density = (g2.c_2) composer2.c(v0_2.e_4);
                    g2.k_2 layoutDirection = (g2.k_2) composer2.c(v0_2.k_3);
                    j2_2 viewConfiguration = (j2_2) composer2.c(v0_2.o_3);
                    Objects.requireNonNull(o1.f_2.H);
                    v_2$a nodeFactory = o1.f_2.a_2.b_4;
                    Function3<x1_2<o1.f_2>, Composer, Integer, Unit> materializer = m1.r_2.a(clickableModifier);
                    // Emission continues only when composer2.z() is an Applier. Otherwise
                    // l.g_2.u() runs and the branch ends by throwing.
                    if (!(composer2.z() instanceof Applier)) {
                        l.g_2.u();
                        throw null;
                    }
                    composer2.v();
                    // composer2.o() chooses between two paths: when it is true, nodeFactory is
                    // passed to H; when it is false, J is called without it.
                    if (composer2.o()) {
                        composer2.H(nodeFactory);
                    } else {
                        composer2.J();
                    }
                    composer2.y();
                    // The measure policy, density and layout direction are each written with
                    // t.a_2.k against their own o1.f_2.a_2 setter. c0_2.a does the same for the
                    // view configuration and returns the updater that the materializer needs.
                    t.a_2.k(composer2, measurePolicy, o1.f_2.a_2.e_4);
                    t.a_2.k(composer2, density, o1.f_2.a_2.d_4);
                    t.a_2.k(composer2, layoutDirection, o1.f_2.a_2.f);
                    x1_2 updater = c0_2.a(composer2, viewConfiguration, o1.f_2.a_2.g, composer2);
                    // The materializer built from clickableModifier is called with that updater,
                    // the composer, and a changed value of 0.
                    Integer zero = 0;
                    ((o0.b_2) (Object) materializer).H(updater, composer2, zero);
                    composer2.f(2058660585);
                    composer2.f(-1163856341);
                    // The card receives 8 as its changed value. SectionByKeyCard uses that value
                    // only inside its restart call, where it becomes 8 | 1 = 9.
                    SectionByKeyComposables.SectionByKeyCard(item, composer2, 8);
                    // The four f calls and the one v call opened for this column are balanced here
                    // by four O calls and one P call, in this order. If you add or remove a group
                    // above, keep these counts in step.
                    composer2.O();
                    composer2.O();
                    composer2.P();
                    composer2.O();
                    composer2.O();
                }
                return Unit.a;
            }

            public ListContent() {
                super(2);
            }
        }
        // ke.i_2.n combines cardModifier with the four-corner shape. The z_2.h wrapper keyed
        // -415859876 carries ListContent into h2_2.c.
        h2_2.c(ke.i_2.n(cardModifier, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, 0L, null, 0.0F,
                z_2.h(restartComposer, -415859876, new ListContent()), restartComposer, 1572864, 62);
        // A restart lambda is registered only when A() returns a non-null scope.
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            // Recomposition restarts the list with the same arguments
            final class ListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value is ORed with 1 for the rerun, so an incoming 0 becomes 1
                    // and 8 becomes 9. The changedArg passed to this lambda is read and then
                    // ignored.
                    SectionByKeyComposables.SectionByKeyList(sectionItems, selectedItem, modifier, composer2, changed | 1);
                    return Unit.a;
                }

                public ListRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ListRestart());
        }
    }

    /**
     * Emits, in order: the image, the name text, and then the overlay under a left-to-right layout
     * direction. The changed argument is only carried into CardRestart.
     */
    public static final void SectionByKeyCard(SectionByKeyItem sectionByIdItems, Composer composer, int changed) {
        n0.e_2.p(sectionByIdItems, "sectionByIdItems");
        Composer restartComposer = composer.t(-541168055);
        r_2$b composerMarker = r_2.a_5;
        // The request is created from the Context read through b0_2.b_4. Its field c is set to the
        // item's image URL, then b() is called and L is set to 1, before a() produces the value
        // passed to z_2.t.
        i4.h_2.a_2 imageRequest = new i4.h_2.a_2((Context) restartComposer.c(b0_2.b_4));
        imageRequest.c = sectionByIdItems.getImageUrl();
        imageRequest.b();
        imageRequest.L = 1;
        // z_2.t turns the finished request into the painter that ImageKt.a draws. The URL is read
        // again on every run of this function, so a changed item produces a new request.
        y3.a_2 painter = z_2.t(imageRequest.a(), restartComposer);
        f_2$a_2$a contentScale = m1.f_2.a_2.b;
        Modifier.a_2 companion = Modifier.a_2.a;
        // The image gets 200 through SizeKt.i and 140 through SizeKt.m. ke.i_2.n then adds a shape
        // with four equal b0.d_2(10) corners.
        Modifier imageModifier = SizeKt.m(SizeKt.i(companion, 200), 140);
        b0.d_2 cornerSize = new b0.d_2(10);
        b0.f_2 baseShape = b0.g_2.a;
        ImageKt.a(painter, null, ke.i_2.n(imageModifier, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null,
                contentScale, 0.0F, null, restartComposer, 24624, 104);
        // The name text gets 4 through o_2.t with mask 13, and 150 through SizeKt.m. That is the
        // same call that gave the image 140.
        Modifier nameModifier = SizeKt.m(o_2.t(companion, 0.0F, 4, 0.0F, 0.0F, 13), 150);
        String name = sectionByIdItems.getName();
        // The style is field m of the Typography read from y5_2.a_5. The year text reads the same
        // field, so the two texts share one style.
        y_2 nameStyle = ((Typography) restartComposer.c(y5_2.a_5)).m;
        // The color comes from the over_line_text resource through f0.a_2.h. The name passes
        // f2.h_2(3), where the year passes f2.h_2(6).
        TextKt.b(name, nameModifier, f0.a_2.h(com.zalrero.android.R.color.over_line_text, restartComposer), 0L, null, null,
                null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, nameStyle, restartComposer, 48, 3120, 22008);
        // This overlay body builds a box whose first child is a row holding the rating bar. The
        // year text follows, emitted after the row's groups are closed. It reads the item through
        // the captured sectionByIdItems.
        final class CardOverlay extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                // This uses the same skip test as the list body: a mask ANDed with 0xb that equals
                // 2, plus composer2.w() returning true, skips the whole box.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.w()) {
                    composer2.E();
                } else {
                    r_2$b composerMarker2 = r_2.a_5;
                    Modifier.a_2 companion2 = Modifier.a_2.a;
                    // The box gets 150 through SizeKt.m, the same width value the name text uses,
                    // followed by o_2.r with 8.
                    Modifier boxModifier = o_2.r(SizeKt.m(companion2, 150), 8, 0.0F, 2);
                    SectionByKeyItem item = sectionByIdItems;
                    composer2.f(733328855);
                    t0.b_2 boxAlignment = t0.a_2.a_3.b;
                    // The box policy is built from boxAlignment with false as its second argument.
                    // boxAlignment is reused further down in the row's v.e_2 wrapper, so the row
                    // is placed with the same alignment value.
                    e0_2 boxMeasurePolicy = v.f_2.d(boxAlignment, false, composer2);
                    composer2.f(-1323940314);
                    // The three local keys are kept in variables because the row below reads these
                    // locals again rather than reusing the box's values.
                    o2_2 densityLocal = v0_2.e_4;
                    g2.c_2 density = (g2.c_2) composer2.c(densityLocal);
                    o2_2 layoutDirectionLocal = v0_2.k_3;
                    g2.k_2 layoutDirection = (g2.k_2) composer2.c(layoutDirectionLocal);
                    o2_2 viewConfigurationLocal = v0_2.o_3;
                    j2_2 viewConfiguration = (j2_2) composer2.c(viewConfigurationLocal);
                    Objects.requireNonNull(o1.f_2.H);
                    // nodeFactory is taken once here and passed to H again for the row, so the box
                    // and the row share one factory.
                    v_2$a nodeFactory = o1.f_2.a_2.b_4;
                    Function3<x1_2<o1.f_2>, Composer, Integer, Unit> materializer = m1.r_2.a(boxModifier);
                    if (!(composer2.z() instanceof Applier)) {
                        l.g_2.u();
                        throw null;
                    }
                    composer2.v();
                    if (composer2.o()) {
                        composer2.H(nodeFactory);
                    } else {
                        composer2.J();
                    }
                    composer2.y();
                    // Each setter is kept in a variable so that the row's e0.a_2.a call can write
                    // the same four properties to the row node.
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    t.a_2.k(composer2, boxMeasurePolicy, setMeasurePolicy);
                    o1.f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    t.a_2.k(composer2, density, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    t.a_2.k(composer2, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    x1_2 updater = c0_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                    Integer zero = 0;
                    ((o0.b_2) (Object) materializer).H(updater, composer2, zero);
                    composer2.f(2058660585);
                    composer2.f(-2137368960);
                    k1_2$a inspectorInfo = k1_2.a_5;
                    k1_2$a inspectorInfo2 = k1_2.a_5;
                    v.e_2 alignModifier = new v.e_2(boxAlignment);
                    float noPadding = 0;
                    // The row modifier starts from the v.e_2 alignment wrapper and adds o_2.t with
                    // noPadding, which is 0, and mask 14.
                    Modifier rowModifier = o_2.t(alignModifier, noPadding, 0.0F, 0.0F, 0.0F, 14);
                    composer2.f(693286680);
                    Arrangement arrangement = Arrangement.a;
                    // The row pairs Arrangement.b with t0.a_2.a_3.k, whereas the list column uses
                    // Arrangement.d.
                    e0_2 rowMeasurePolicy = w0_2.a(Arrangement.b, t0.a_2.a_3.k, composer2);
                    composer2.f(-1323940314);
                    g2.c_2 rowDensity = (g2.c_2) composer2.c(densityLocal);
                    g2.k_2 rowLayoutDirection = (g2.k_2) composer2.c(layoutDirectionLocal);
                    j2_2 rowViewConfiguration = (j2_2) composer2.c(viewConfigurationLocal);
                    Function3<x1_2<o1.f_2>, Composer, Integer, Unit> rowMaterializer = m1.r_2.a(rowModifier);
                    // The row repeats the Applier check and the o() choice, but no y() call
                    // follows. Instead, e0.a_2.a receives all four values and their setters and
                    // returns the row's updater.
                    if (!(composer2.z() instanceof Applier)) {
                        l.g_2.u();
                        throw null;
                    }
                    composer2.v();
                    if (composer2.o()) {
                        composer2.H(nodeFactory);
                    } else {
                        composer2.J();
                    }
                    x1_2 rowUpdater = e0.a_2.a(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowDensity,
                            setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration,
                            setViewConfiguration, composer2);
                    Integer rowZero = 0;
                    ((o0.b_2) (Object) rowMaterializer).H(rowUpdater, composer2, rowZero);
                    composer2.f(2058660585);
                    composer2.f(-678309503);
                    // RatingBar receives getImdbRate() halved plus 0.5. For example, a rate of 8
                    // gives 4.5 and a rate of 0 gives 0.5. The modifier slot is null and 1 is
                    // passed last.
                    RatingBarComposable.RatingBar(null, item.getImdbRate() / 2 + 0.5, composer2, 0, 1);
                    // The row's four f calls and its v call are balanced here by four O calls and
                    // one P call. This happens before the year text, so the year is emitted
                    // outside the row's groups.
                    composer2.O();
                    composer2.O();
                    composer2.P();
                    composer2.O();
                    composer2.O();
                    // The year gets 4 through o_2.t with mask 3. V then appends a v.e_2 built from
                    // t0.a_2.a_3.d, which is a different alignment value from the row's.
                    Modifier yearPadding = o_2.t(companion2, 0.0F, 0.0F, noPadding, 4, 3);
                    t0.b_2 yearAlignment = t0.a_2.a_3.d;
                    n0.e_2.p(yearPadding, "<this>");
                    Modifier yearModifier = yearPadding.V(new v.e_2(yearAlignment));
                    // String.valueOf turns the numeric year into its plain decimal digits, with no
                    // grouping separators.
                    String year = String.valueOf(item.getProductionYear());
                    y_2 yearStyle = ((Typography) composer2.c(y5_2.a_5)).m;
                    long yearColor = f0.a_2.h(com.zalrero.android.R.color.year, composer2);
                    f2.h_2 yearAlign = new f2.h_2(6);
                    TextKt.b(year, yearModifier, yearColor, 0L, null, null, null, 0L, null, yearAlign, 0L, 0, false, 0, null,
                            yearStyle, composer2, 0, 0, 32248);
                    // This is the last call on composer2 in the overlay branch, made after both
                    // the rating row and the year text.
                    q.l_2.a(composer2);
                }
                return Unit.a;
            }

            public CardOverlay() {
                super(2);
            }
        }
        // The rating and year overlay is always laid out left to right
        h0.y_2.a(new ProvidedValue[]{v0_2.k_3.b(g2.k_2.Ltr)}, (Function2) z_2.h(restartComposer, -1609932407, new CardOverlay()),
                restartComposer, 56);
        // CardRestart is registered only when A() returns a non-null scope.
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            // Recomposition restarts the card with the same arguments
            final class CardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The card reruns with changed ORed with 1, so the 8 passed in from the list
                    // becomes 9.
                    SectionByKeyComposables.SectionByKeyCard(sectionByIdItems, composer2, changed | 1);
                    return Unit.a;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CardRestart());
        }
    }
}
