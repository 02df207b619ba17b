/*
 * Draws one section item as a row when called with a composer and an int of flags. The wider
 * column shows the item's Persian title followed by its rating, and the narrower column shows a
 * play icon whose click sends the item to onItemClick. The item and callback are fixed at
 * construction and read on every call. Each row and column is opened on the composer, given its
 * measure policy, density, layout direction and view configuration, filled, and closed in reverse
 * order. When the flags allow skipping, only E() runs.
 */
package app.home;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.home.SectionItem;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import h0.f1_2;
import h0.g1_2;
import h0.o2_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import q.t0_2;

import s.n1_2;

import v.c_2$b;
import v.d1_2;
import v.w0_2;
import v.z0_2;

public final class SectionItemContent extends Lambda implements Function2 {
    /**
     * The title, the rating and the click all come from this single captured item.
     */
    public final SectionItem $item;
    /**
     * This callback receives $item when the play icon is clicked. It is stored under the narrower
     * type given by the cast in the constructor.
     */
    public final Function1<SectionItem, Unit> $onItemClick;

    public SectionItemContent(SectionItem sectionItem, Function1<? super SectionItem, Unit> onItemClick) {
        super(2);
        this.$item = sectionItem;
        this.$onItemClick = (Function1<SectionItem, Unit>) onItemClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body is composed unless flags & 11 equals 2 and w() is also true. For example, flags
        // 2 with w() true fall through to E(), while flags 3 give 3 and compose.
        if ((changed & 11) != 2 || !composer.w()) {
            r_2$b composerKey = h0.r_2.a_5;
            t0.h_2.a_2 companion = t0.h_2.a_2.a;
            // The row gets 16 from r.o_2.p, arranges its children with v.c_2.f, and aligns them
            // with t0.a_2.a_3.l.
            t0.h_2 rowModifier = r.o_2.p(companion, 16);
            v.c_2 arrangement = v.c_2.a;
            c_2$b horizontalArrangement = v.c_2.f;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
            SectionItem item = this.$item;
            Function1<SectionItem, Unit> onItemClick = this.$onItemClick;

            // Row holding the title column and the play button column
            composer.f(693286680);
            m1.e0_2 rowMeasurePolicy = w0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            o2_2 localDensity = v0_2.e_4;
            g2.c_2 density = (g2.c_2) composer.c(localDensity);
            f1_2 localLayoutDirection = v0_2.k_3;
            g2.k_2 layoutDirection = (g2.k_2) composer.c(localLayoutDirection);
            o2_2 localViewConfiguration = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) composer.c(localViewConfiguration);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            Function3<x1_2<o1.f_2>, h0.h_2, Integer, Unit> rowContent = m1.r_2.a(rowModifier);
            // When z() is not an h0.d_2, l.g_2.u() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            // o() decides whether nodeFactory goes to H or J() is called instead.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            composer.y();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            t.a_2.k(composer, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            t.a_2.k(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            t.a_2.k(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            // The four value and setter pairs are written in this order, and the updater is passed
            // to the row content with 0.
            x1_2 rowUpdater = l.c0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((o0.b_2) (Object) rowContent).H(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            z0_2 rowScope = z0_2.a;

            // Title column, 70% of the width
            t0.h_2 titleColumnModifier = rowScope.a(companion, 0.7F, true);
            composer.f(-483455358);
            m1.e0_2 titleMeasurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read again for this column
            // through the same locals as for the row.
            g2.c_2 titleDensity = (g2.c_2) composer.c(localDensity);
            g2.k_2 titleLayoutDirection = (g2.k_2) composer.c(localLayoutDirection);
            j2_2 titleViewConfiguration = (j2_2) composer.c(localViewConfiguration);
            Function3<x1_2<o1.f_2>, h0.h_2, Integer, Unit> titleColumnContent = m1.r_2.a(titleColumnModifier);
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
            x1_2 titleUpdater = e0.a_2.a(composer, composer, titleMeasurePolicy, setMeasurePolicy, composer, titleDensity,
                    setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration,
                    setViewConfiguration, composer);
            ((o0.b_2) (Object) titleColumnContent).H(titleUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            String persianTitle = item.getPersianTitle();
            u1.y_2 titleStyle = ((x5_2) composer.c(y5_2.a_5)).g;
            y0.t_2.a_2 colorCompanion = y0.t_2.b;
            long titleColor = y0.t_2.g;
            z1.v_2.a_2 fontWeightCompanion = z1.v_2.b;
            z1.v_2 fontWeight = z1.v_2.i;
            // The title draws over style g of the composer's x5_2 value, with y0.t_2.g as its
            // colour and z1.v_2.i as its weight.
            u5_2.b(persianTitle, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, null,
                    titleStyle, composer, 196992, 3120, 22490);
            // The rating part is always laid out left to right
            h0.y_2.a(new g1_2[]{localLayoutDirection.b(g2.k_2.Ltr)},
                    (Function2) d0.z_2.h(composer, -1025961377, new ImdbRatingContent(item)), composer, 56);
            // These five closes (O, O, P, O, O) end the title column. They undo its two inner f()
            // calls, its v() and its two outer f() calls in reverse order.
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();

            // Play button column, 30% of the width
            t0.h_2 playColumnModifier = rowScope.a(companion, 0.3F, true);
            t0.b_2.a_2 playAlignment = t0.a_2.a_3.o;
            composer.f(-483455358);
            // The play column passes the row's horizontalArrangement as its arrangement and
            // playAlignment as its alignment.
            m1.e0_2 playMeasurePolicy = v.m_2.a(horizontalArrangement, playAlignment, composer);
            composer.f(-1323940314);
            g2.c_2 playDensity = (g2.c_2) composer.c(localDensity);
            g2.k_2 playLayoutDirection = (g2.k_2) composer.c(localLayoutDirection);
            j2_2 playViewConfiguration = (j2_2) composer.c(localViewConfiguration);
            Function3<x1_2<o1.f_2>, h0.h_2, Integer, Unit> playColumnContent = m1.r_2.a(playColumnModifier);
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
            x1_2 playUpdater = e0.a_2.a(composer, composer, playMeasurePolicy, setMeasurePolicy, composer, playDensity,
                    setDensity, composer, playLayoutDirection, setLayoutDirection, composer, playViewConfiguration,
                    setViewConfiguration, composer);
            ((o0.b_2) (Object) playColumnContent).H(playUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            b1.c_2 playIcon = n3.k_2.p(com.zalrero.android.R.drawable.ic_baseline_play_arrow_24, composer);
            // The icon area gets 60 from d1_2.k, then the click that sends item to onItemClick
            // through SectionItemClick, then 4 from r.o_2.p.
            t0.h_2 playModifier = r.o_2.p(s.s_2.d(d1_2.k(companion, 60), new SectionItemClick(onItemClick, item)), 4);
            b0.f_2 playShape = b0.g_2.a;
            // The same playShape is given to both ke.i_2.n and t0_2.h, so both calls use one
            // outline. The colorPrimaryDark colour is passed to t0_2.h.
            n1_2.a(playIcon, null,
                    t0_2.h(ke.i_2.n(playModifier, playShape),
                            f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer), playShape),
                    null, null, 0.0F, null, composer, 56, 120);
            // The first five closes end the play column. The last five undo the row's inner f()
            // pair, its v() and its outer f() pair.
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
            return Unit.INSTANCE;
        }
        // This is reached only when the flags allow skipping and w() is true, so nothing is drawn.
        composer.E();
        return Unit.INSTANCE;
    }
}
