/*
 * Shows one SectionItem as a card made of its image, its Persian title, and an overlay holding a
 * rating bar and the production year. SectionItemList wraps the card in a rounded container whose
 * body is a clickable column. That column's click handler is built from the selectedItem callback
 * and the item. SectionItemCard loads the image from getImage() and draws the overlay with the
 * layout direction provided as Ltr. Each function registers a restart lambda with the same
 * arguments when the composer returns a scope.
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

import com.zalrero.android.data.model.home.SectionItem;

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

public final class SectionItemComposables {
    /**
     * Emits, in order: the image, the title text, and then the overlay. The changed argument is
     * used only in CardRestart.
     */
    public static final void SectionItemCard(SectionItem sectionItem, Composer composer, int changed) {
        n0.e_2.p(sectionItem, "sectionItem");
        Composer restartComposer = composer.t(-1229913963);
        r_2$b composerMarker = r_2.a_5;
        // The request is built from the Context read through b0_2.b_4. Field c is set to
        // getImage(), then b() is called and L is set to 1. Only after that does a() produce the
        // value turned into a painter.
        i4.h_2.a_2 imageRequest = new i4.h_2.a_2((Context) restartComposer.c(b0_2.b_4));
        imageRequest.c = sectionItem.getImage();
        imageRequest.b();
        imageRequest.L = 1;
        // z_2.t returns the painter drawn by ImageKt.a. Because getImage() is read on every run, a
        // new item leads to a new request.
        y3.a_2 painter = z_2.t(imageRequest.a(), restartComposer);
        f_2$a_2$a contentScale = m1.f_2.a_2.b;
        Modifier.a_2 companion = Modifier.a_2.a;
        // The image gets 200 through SizeKt.i and 140 through SizeKt.m. ke.i_2.n then adds four
        // equal b0.d_2(10) corners, which are smaller than the list container's 15.
        Modifier imageModifier = SizeKt.m(SizeKt.i(companion, 200), 140);
        b0.d_2 cornerSize = new b0.d_2(10);
        b0.f_2 baseShape = b0.g_2.a;
        ImageKt.a(painter, null, ke.i_2.n(imageModifier, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null,
                contentScale, 0.0F, null, restartComposer, 24624, 104);
        // The title gets 4 through o_2.t with mask 13, and 150 through SizeKt.m.
        Modifier titleModifier = SizeKt.m(o_2.t(companion, 0.0F, 4, 0.0F, 0.0F, 13), 150);
        String persianTitle = sectionItem.getPersianTitle();
        // The title style is field m of the Typography from y5_2.a_5. The year text reads the same
        // field.
        y_2 titleStyle = ((Typography) restartComposer.c(y5_2.a_5)).m;
        // The title color comes from over_line_text through f0.a_2.h. The title passes f2.h_2(3),
        // where the year passes f2.h_2(6).
        TextKt.b(persianTitle, titleModifier, f0.a_2.h(com.zalrero.android.R.color.over_line_text, restartComposer), 0L,
                null, null, null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, titleStyle, restartComposer, 48, 3120, 22008);
        // This overlay body holds a box whose first child is a row with the rating bar, followed
        // by the year text. It reads the item through the captured sectionItem.
        final class CardOverlay extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                // The box is skipped only when the changed mask ANDed with 0xb equals 2 and
                // composer2.w() is true. For example, a mask of 2 can skip, while a mask of 3
                // always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.w()) {
                    composer2.E();
                } else {
                    r_2$b composerMarker2 = r_2.a_5;
                    Modifier.a_2 companion2 = Modifier.a_2.a;
                    // The box gets 150 through SizeKt.m, matching the title's value, and then
                    // o_2.r with 8.
                    Modifier boxModifier = o_2.r(SizeKt.m(companion2, 150), 8, 0.0F, 2);
                    SectionItem item = sectionItem;
                    composer2.f(733328855);
                    t0.b_2 boxAlignment = t0.a_2.a_3.b;
                    // The box policy uses boxAlignment with false. The row's v.e_2 wrapper reuses
                    // boxAlignment, so box and row get the same alignment value.
                    e0_2 boxMeasurePolicy = v.f_2.d(boxAlignment, false, composer2);
                    composer2.f(-1323940314);
                    // The local keys are held in variables because the row reads the same locals
                    // again for its own node.
                    o2_2 densityLocal = v0_2.e_4;
                    g2.c_2 density = (g2.c_2) composer2.c(densityLocal);
                    o2_2 layoutDirectionLocal = v0_2.k_3;
                    g2.k_2 layoutDirection = (g2.k_2) composer2.c(layoutDirectionLocal);
                    o2_2 viewConfigurationLocal = v0_2.o_3;
                    j2_2 viewConfiguration = (j2_2) composer2.c(viewConfigurationLocal);
                    Objects.requireNonNull(o1.f_2.H);
                    // The same nodeFactory is passed to H for both the box and the row.
                    v_2$a nodeFactory = o1.f_2.a_2.b_4;
                    Function3<x1_2<o1.f_2>, Composer, Integer, Unit> materializer = m1.r_2.a(boxModifier);
                    // Emission continues only when z() returns an Applier. Otherwise l.g_2.u()
                    // runs and the branch throws.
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
                    // The setters are kept in variables so that e0.a_2.a can write the same four
                    // properties to the row.
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    t.a_2.k(composer2, boxMeasurePolicy, setMeasurePolicy);
                    o1.f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    t.a_2.k(composer2, density, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    t.a_2.k(composer2, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    x1_2 updater = c0_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                    // The box materializer runs with its updater and a changed value of 0.
                    Integer zero = 0;
                    ((o0.b_2) (Object) materializer).H(updater, composer2, zero);
                    composer2.f(2058660585);
                    composer2.f(-2137368960);
                    k1_2$a inspectorInfo = k1_2.a_5;
                    k1_2$a inspectorInfo2 = k1_2.a_5;
                    v.e_2 alignModifier = new v.e_2(boxAlignment);
                    float noPadding = 0;
                    // The row starts from the v.e_2 wrapper and adds o_2.t with noPadding, which
                    // is 0, and mask 14.
                    Modifier rowModifier = o_2.t(alignModifier, noPadding, 0.0F, 0.0F, 0.0F, 14);
                    composer2.f(693286680);
                    Arrangement arrangement = Arrangement.a;
                    // The row policy pairs Arrangement.b with t0.a_2.a_3.k.
                    e0_2 rowMeasurePolicy = w0_2.a(Arrangement.b, t0.a_2.a_3.k, composer2);
                    composer2.f(-1323940314);
                    g2.c_2 rowDensity = (g2.c_2) composer2.c(densityLocal);
                    g2.k_2 rowLayoutDirection = (g2.k_2) composer2.c(layoutDirectionLocal);
                    j2_2 rowViewConfiguration = (j2_2) composer2.c(viewConfigurationLocal);
                    Function3<x1_2<o1.f_2>, Composer, Integer, Unit> rowMaterializer = m1.r_2.a(rowModifier);
                    // For the row there is no y() call after the o() branch. e0.a_2.a takes all
                    // four values with their setters and returns the updater.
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
                    // The rating is halved and raised by 0.5: a rate of 8 gives 4.5, and a rate of
                    // 0 gives 0.5. RatingBar's first argument is null.
                    RatingBarComposable.RatingBar(null, item.getImdbRate() / 2 + 0.5, composer2, 0, 1);
                    // Four O calls and one P call balance the row's four f calls and its v call.
                    // This happens before the year text, so the year is emitted outside the row's
                    // groups.
                    composer2.O();
                    composer2.O();
                    composer2.P();
                    composer2.O();
                    composer2.O();
                    // The year gets 4 through o_2.t with mask 3. V then adds a v.e_2 built from
                    // t0.a_2.a_3.d, which is not the row's alignment.
                    Modifier yearPadding = o_2.t(companion2, 0.0F, 0.0F, noPadding, 4, 3);
                    t0.b_2 yearAlignment = t0.a_2.a_3.d;
                    n0.e_2.p(yearPadding, "<this>");
                    Modifier yearModifier = yearPadding.V(new v.e_2(yearAlignment));
                    // String.valueOf prints the numeric year as plain decimal digits.
                    String year = String.valueOf(item.getProductionYear());
                    y_2 yearStyle = ((Typography) composer2.c(y5_2.a_5)).m;
                    long yearColor = f0.a_2.h(com.zalrero.android.R.color.year, composer2);
                    f2.h_2 yearAlign = new f2.h_2(6);
                    TextKt.b(year, yearModifier, yearColor, 0L, null, null, null, 0L, null, yearAlign, 0L, 0, false, 0, null,
                            yearStyle, composer2, 0, 0, 32248);
                    // This is the final call on composer2 in the overlay branch, after the row and
                    // the year text.
                    q.l_2.a(composer2);
                }
                return Unit.a;
            }

            public CardOverlay() {
                super(2);
            }
        }
        // The rating and year overlay is always laid out left to right
        h0.y_2.a(new ProvidedValue[]{v0_2.k_3.b(g2.k_2.Ltr)}, (Function2) z_2.h(restartComposer, -596114475, new CardOverlay()),
                restartComposer, 56);
        // CardRestart is set only when A() returns a scope that is not null.
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            // Recomposition restarts the card with the same arguments
            final class CardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses changed ORed with 1, so the 8 passed from SectionItemList
                    // becomes 9.
                    SectionItemComposables.SectionItemCard(sectionItem, composer2, changed | 1);
                    return Unit.a;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CardRestart());
        }
    }

    /**
     * Takes the item, the callback that receives it on click, and an outer modifier. None of them
     * is stored: they are captured by ListContent and ListRestart on each run.
     */
    public static final void SectionItemList(SectionItem sectionItem, Function1<? super SectionItem, Unit> selectedItem, Modifier modifier, Composer composer, int changed) {
        n0.e_2.p(sectionItem, "sectionItem");
        n0.e_2.p(selectedItem, "selectedItem");
        n0.e_2.p(modifier, "modifier");
        Composer restartComposer = composer.t(-1655456895);
        r_2$b composerMarker = r_2.a_5;
        // The caller's modifier is the innermost argument, so it comes first in the chain,
        // followed by o_2.r with 8, then SizeKt.n, then SizeKt.p.
        Modifier cardModifier = SizeKt.p(SizeKt.n(o_2.r(modifier, 8, 0.0F, 2)));
        // This one b0.d_2(15) value fills all four corners of the shape applied at the h2_2.c
        // call.
        b0.d_2 cornerSize = new b0.d_2(15);
        b0.f_2 baseShape = b0.g_2.a;
        // The container body is a two-argument lambda wrapped by z_2.h under key -1751174236.
        final class ListContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                // A mask with (changed & 0xb) == 2, together with composer2.w() returning true,
                // skips the column. A mask of 3 gives 3 and always lays the column out.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.w()) {
                    composer2.E();
                } else {
                    r_2$b composerMarker2 = r_2.a_5;
                    // SectionItemClick is given both the callback and this item, and s.s_2.d
                    // attaches it to a column sized by SizeKt.n and SizeKt.p.
                    Modifier clickableModifier = s.s_2.d(SizeKt.p(SizeKt.n(Modifier.a_2.a)), new SectionItemClick(selectedItem, sectionItem));
                    t0.b_2.a_2 columnAlignment = t0.a_2.a_3.o;
                    SectionItem item = sectionItem;
                    composer2.f(-483455358);
                    Arrangement arrangement = Arrangement.a;
                    // The column's policy pairs Arrangement.d with the alignment t0.a_2.a_3.o.
                    e0_2 measurePolicy = v.m_2.a(Arrangement.d, columnAlignment, composer2);
                    composer2.f(-1323940314);
                    // These locals are read before the node exists, because they are written into
                    // it right after creation.
                    g2.c_2 density = (g2.c_2) composer2.c(v0_2.e_4);
                    g2.k_2 layoutDirection = (g2.k_2) composer2.c(v0_2.k_3);
                    j2_2 viewConfiguration = (j2_2) composer2.c(v0_2.o_3);
                    Objects.requireNonNull(o1.f_2.H);
                    v_2$a nodeFactory = o1.f_2.a_2.b_4;
                    Function3<x1_2<o1.f_2>, Composer, Integer, Unit> materializer = m1.r_2.a(clickableModifier);
                    // A node is emitted only when z() is an Applier; any other value leads to
                    // l.g_2.u() and a throw.
                    if (!(composer2.z() instanceof Applier)) {
                        l.g_2.u();
                        throw null;
                    }
                    composer2.v();
                    // When o() is true, nodeFactory goes to H; when it is false, J is called
                    // without it.
                    if (composer2.o()) {
                        composer2.H(nodeFactory);
                    } else {
                        composer2.J();
                    }
                    composer2.y();
                    // Each value is written with t.a_2.k against its o1.f_2.a_2 setter. c0_2.a
                    // writes the view configuration and returns the updater.
                    t.a_2.k(composer2, measurePolicy, o1.f_2.a_2.e_4);
                    t.a_2.k(composer2, density, o1.f_2.a_2.d_4);
                    t.a_2.k(composer2, layoutDirection, o1.f_2.a_2.f);
                    x1_2 updater = c0_2.a(composer2, viewConfiguration, o1.f_2.a_2.g, composer2);
                    // The materializer from clickableModifier runs with that updater and a changed
                    // value of 0.
                    Integer zero = 0;
                    ((o0.b_2) (Object) materializer).H(updater, composer2, zero);
                    composer2.f(2058660585);
                    composer2.f(-1163856341);
                    // The card is passed 8, which SectionItemCard uses only for its restart, where
                    // it becomes 9.
                    SectionItemComposables.SectionItemCard(item, composer2, 8);
                    // Four O calls and one P call balance the column's four f calls and its v
                    // call. Keep these counts in step when adding groups above.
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
        // ke.i_2.n applies the four-corner shape to cardModifier before h2_2.c receives it along
        // with the wrapped ListContent.
        h2_2.c(ke.i_2.n(cardModifier, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, 0L, null, 0.0F,
                z_2.h(restartComposer, -1751174236, new ListContent()), restartComposer, 1572864, 62);
        // ListRestart is registered only when A() returns a non-null scope.
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            // Recomposition restarts the list with the same arguments
            final class ListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value is ORed with 1, so 0 becomes 1. The changedArg passed to
                    // the lambda is read and ignored.
                    SectionItemComposables.SectionItemList(sectionItem, selectedItem, modifier, composer2, changed | 1);
                    return Unit.a;
                }

                public ListRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ListRestart());
        }
    }
}
