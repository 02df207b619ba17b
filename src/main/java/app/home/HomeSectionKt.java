/*
 * Composes one home section from a HomeItem. It builds a column that first holds a rounded surface
 * with the section title, then a box that stacks two plain cards, the section image and a small
 * button whose click hands the whole HomeItem to more. The image is the section's own image, or
 * the first item's image when the section has none. Each layout node is opened on the composer,
 * given its measure policy, density, layout direction and view configuration, filled, and closed
 * in reverse order. Before returning, the method registers a lambda that calls it again with the
 * same arguments.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.home.HomeItem;
import com.zalrero.android.data.model.home.SectionItem;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import f8.d7_2;

import h0.o2_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import s.n1_2;

import v.d1_2;

public final class HomeSectionKt {
    public static final void HomeSection(boolean showTopPadding, HomeItem homeItems, Function1<? super HomeItem, Unit> more,
            h0.h_2 composer, int changed, int defaults) {
        // Both homeItems and more go to n0.e_2.p with their parameter names before the composer is
        // touched.
        n0.e_2.p(homeItems, "homeItems");
        n0.e_2.p(more, "more");
        // The composer returned here carries every later call in this method, and its A() result
        // at the end receives the recompose lambda.
        h0.h_2 startRestartGroup = composer.t(773784394);
        Integer zero = 0;
        // A set bit 1 overrides the caller's value. For example, defaults 1 gives false even when
        // true was passed, while defaults 0 keeps the argument. The same defaults are passed into
        // the recompose call, so a rerun makes the same choice.
        if ((defaults & 1) != 0) {
            showTopPadding = false;
        }
        r_2$b composerKey = h0.r_2.a_5;
        i4.h_2.a_2 builder = new i4.h_2.a_2((Context) startRestartGroup.c(androidx.compose.ui.platform.b0_2.b_4));
        String sectionImage = homeItems.getSectionImage();
        // Fall back to the first item's image when the section has none
        builder.c = sectionImage == null ? ((SectionItem) homeItems.getSectionItem().get(0)).getImage() : sectionImage;
        builder.b();
        builder.L = 1;
        // The request needs the Context read from the composer. The painter built from it is kept
        // until the image is placed in the box below.
        y3.a_2 painter = d0.z_2.t(builder.a(), startRestartGroup);
        t0.h_2.a_2 companion = t0.h_2.a_2.a;
        // The fourth value is 80 when showTopPadding is true and 16 otherwise. The trailing mask 7
        // (binary 0111) marks the first three values as defaulted, so their 0.0F arguments are
        // placeholders.
        t0.h_2 columnModifier = r.o_2.t(companion, 0.0F, 0.0F, 0.0F, showTopPadding ? 80 : 16, 7);
        // This is the first of eight f() calls, which sit alongside two v() calls. The ten closing
        // calls near the end must mirror all of them in reverse.
        startRestartGroup.f(-483455358);
        v.c_2 arrangement = v.c_2.a;
        m1.e0_2 columnMeasurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, startRestartGroup);
        startRestartGroup.f(-1323940314);
        o2_2 localDensity = v0_2.e_4;
        g2.c_2 density = (g2.c_2) startRestartGroup.c(localDensity);
        o2_2 localLayoutDirection = v0_2.k_3;
        g2.k_2 layoutDirection = (g2.k_2) startRestartGroup.c(localLayoutDirection);
        o2_2 localViewConfiguration = v0_2.o_3;
        j2_2 viewConfiguration = (j2_2) startRestartGroup.c(localViewConfiguration);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        Function3<x1_2<o1.f_2>, h0.h_2, Integer, Unit> columnContent = m1.r_2.a(columnModifier);
        // When z() is not an h0.d_2 the method goes no further. l.g_2.u() runs, and if it returns,
        // throw null raises a NullPointerException.
        if (!(startRestartGroup.z() instanceof h0.d_2)) {
            l.g_2.u();
            throw null;
        }
        startRestartGroup.v();
        // o() decides between handing nodeFactory to H and calling J(), so exactly one of them
        // runs on each pass.
        if (startRestartGroup.o()) {
            startRestartGroup.H(nodeFactory);
        } else {
            startRestartGroup.J();
        }
        startRestartGroup.y();
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        // The four values are written in a fixed order, each paired with its own setter. The last
        // call yields the updater that the column content receives with the boxed zero.
        t.a_2.k(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        t.a_2.k(startRestartGroup, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        t.a_2.k(startRestartGroup, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        x1_2 columnUpdater = l.c0_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
        ((o0.b_2) (Object) columnContent).H(columnUpdater, startRestartGroup, zero);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-1163856341);
        t0.h_2 titleWidth = d1_2.p(companion);
        float horizontalPadding = 16;
        t0.h_2 titleModifier = r.o_2.q(titleWidth, horizontalPadding, horizontalPadding);
        float cornerRadius = 10;
        final class TitleContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                h0.h_2 titleComposer = (h0.h_2) obj;
                // The mask 11 keeps bits 1, 2 and 8. Flags of 2 give 2 and let the body skip to
                // E() when w() is true, while flags of 3 give 3 and always draw the title.
                if ((((Number) obj2).intValue() & 11) == 2 && titleComposer.w()) {
                    titleComposer.E();
                } else {
                    r_2$b titleKey = h0.r_2.a_5;
                    String sectionTitle = homeItems.getSectionTitle();
                    u1.y_2 titleStyle = ((x5_2) titleComposer.c(y5_2.a_5)).i;
                    t0.h_2.a_2 titleCompanion = t0.h_2.a_2.a;
                    float verticalPadding = 4;
                    // The title text uses the body_text colour, field i of the x5_2 value read
                    // from the composer as its style, and 8, 4, 32, 4 passed to r.o_2.s.
                    u5_2.b(sectionTitle, r.o_2.s(titleCompanion, 8, verticalPadding, 32, verticalPadding),
                            f0.a_2.h(com.zalrero.android.R.color.body_text, titleComposer), 0L, null, null, null, 0L,
                            null, new f2.h_2(5), 0L, 0, false, 0, null, titleStyle, titleComposer, 0, 0, 32248);
                }
                return Unit.INSTANCE;
            }

            public TitleContent() {
                super(2);
            }
        }
        // Corner radius 10 is shared with every card and the image below. TitleContent is wrapped
        // by d0.z_2.h before it becomes the surface content.
        h2_2.c(titleModifier, b0.g_2.c(cornerRadius), 0L, null, 4,
                d0.z_2.h(startRestartGroup, 558400739, new TitleContent()), startRestartGroup, 1769478, 28);

        // Stacked cards with the section image and the "more" button
        t0.h_2 boxModifier = r.o_2.r(companion, horizontalPadding, 0.0F, 2);
        startRestartGroup.f(733328855);
        m1.e0_2 boxMeasurePolicy = v.f_2.d(t0.a_2.a_3.b, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        g2.c_2 boxDensity = (g2.c_2) startRestartGroup.c(localDensity);
        g2.k_2 boxLayoutDirection = (g2.k_2) startRestartGroup.c(localLayoutDirection);
        j2_2 boxViewConfiguration = (j2_2) startRestartGroup.c(localViewConfiguration);
        Function3<x1_2<o1.f_2>, h0.h_2, Integer, Unit> boxContent = m1.r_2.a(boxModifier);
        if (!(startRestartGroup.z() instanceof h0.d_2)) {
            l.g_2.u();
            throw null;
        }
        startRestartGroup.v();
        if (startRestartGroup.o()) {
            startRestartGroup.H(nodeFactory);
        } else {
            startRestartGroup.J();
        }
        // showTopPadding is reassigned by the defaults check, so it is not effectively final and
        // the local recompose class cannot capture it. This copy holds the value after that check.
        boolean topPadding = showTopPadding;
        // This call receives the same four value and setter pairs the column used. The updater it
        // returns goes to the box content.
        x1_2 boxUpdater = e0.a_2.a(startRestartGroup, startRestartGroup, boxMeasurePolicy, setMeasurePolicy,
                startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection,
                startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup);
        ((o0.b_2) (Object) boxContent).H(boxUpdater, startRestartGroup, zero);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-2137368960);
        d7_2 boxScope = d7_2.a;
        t0.h_2 fillWidth = d1_2.h(companion);
        float cardHeight = 175;
        t0.h_2 backCardSize = r.o_2.r(d1_2.i(fillWidth, cardHeight), horizontalPadding, 0.0F, 2);
        t0.b_2 cardAlignment = t0.a_2.a_3.c;
        // The back card is full width and 175 high, with 16 as its first padding value. It is
        // placed at cardAlignment, drawn in rating_star_disable, and has empty content.
        t0.h_2 backCardModifier = boxScope.d(backCardSize, cardAlignment);
        long backCardColor = f0.a_2.h(com.zalrero.android.R.color.rating_star_disable, startRestartGroup);
        b0.f_2 backCardShape = b0.g_2.c(cornerRadius);
        HomeComposables composables = HomeComposables.instance;
        h2_2.c(backCardModifier, backCardShape, backCardColor, null, 0.0F, HomeComposables.emptyLambda1,
                startRestartGroup, 1572864, 56);
        t0.h_2 middleCardSize = d1_2.i(d1_2.h(companion), cardHeight);
        float middleCardPadding = 8;
        // The middle card gets 8 for its first three padding values, with mask 8 (binary 1000)
        // defaulting the fourth. It is drawn in gray8 after the back card.
        t0.h_2 middleCardModifier = boxScope.d(
                r.o_2.t(middleCardSize, middleCardPadding, middleCardPadding, middleCardPadding, 0.0F, 8),
                cardAlignment);
        long middleCardColor = f0.a_2.h(com.zalrero.android.R.color.gray8, startRestartGroup);
        h2_2.c(middleCardModifier, b0.g_2.c(cornerRadius), middleCardColor, null, 0.0F,
                HomeComposables.emptyLambda2, startRestartGroup, 1572864, 56);
        m1.f_2 contentScale = m1.f_2.a_2.e;
        // The image shares the cards' alignment and 175 height. Its only given padding value is 16
        // in second place, since mask 13 (binary 1101) defaults the other three.
        t0.h_2 imageModifier = d1_2.i(
                r.o_2.t(boxScope.d(d1_2.h(companion), cardAlignment), 0.0F, horizontalPadding, 0.0F, 0.0F, 13),
                cardHeight);
        b0.d_2 corner = new b0.d_2(cornerRadius);
        // Four equal corners of radius 10 make the image's outline match the cards.
        n1_2.a(painter, null, ke.i_2.n(imageModifier, new b0.f_2(corner, corner, corner, corner)), null, contentScale,
                0.0F, null, startRestartGroup, 24624, 104);
        // The click passes the whole HomeItem to more, not a single SectionItem.
        final class MoreClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                more.invoke(homeItems);
                return Unit.INSTANCE;
            }

            public MoreClick() {
                super(0);
            }
        }
        // The button is placed at t0.a_2.a_3.j in the box. MoreClick is attached through s.s_2.d,
        // and 26 is passed to r.o_2.p.
        t0.h_2 moreModifier = boxScope.d(s.s_2.d(r.o_2.p(d1_2.p(d1_2.n(companion)), 26), new MoreClick()),
                t0.a_2.a_3.j);
        long moreColor = f0.a_2.h(com.zalrero.android.R.color.colorPrimary, startRestartGroup);
        h2_2.c(moreModifier, b0.g_2.c(cornerRadius), moreColor, null, 0.0F, HomeComposables.backButtonLambda,
                startRestartGroup, 1572864, 56);
        // Each O() closes an f() and each P() a v(). The first five calls (O, O, P, O, O) undo the
        // box's two inner f() calls, its v() and its two outer f() calls. The last five do the
        // same for the column.
        startRestartGroup.O();
        startRestartGroup.O();
        startRestartGroup.P();
        startRestartGroup.O();
        startRestartGroup.O();
        startRestartGroup.O();
        startRestartGroup.O();
        startRestartGroup.P();
        startRestartGroup.O();
        startRestartGroup.O();
        // A() may return null, and then no recompose lambda is registered.
        v1_2 endRestartGroup = startRestartGroup.A();
        if (endRestartGroup != null) {
            final class HomeSectionRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 recomposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun keeps the section, the callback, defaults and the post-default
                    // padding, and sets bit 1 of changed. For example, 0 becomes 1 and 6 becomes
                    // 7.
                    HomeSectionKt.HomeSection(topPadding, homeItems, more, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public HomeSectionRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new HomeSectionRecompose());
        }
    }
}
