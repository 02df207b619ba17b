/*
 * Draws one search result as a card inside a row modifier from d1_2.h. invoke calls E() when the
 * masked changed flags equal 2 and w() holds. Otherwise it builds the row with the same density,
 * layout direction and view configuration steps as the other layouts. It then calls e0.w_2.a with
 * an ItemClickAction for the item, a shape built from 15, colors from colorPrimaryDark and
 * colorPrimary, and the shared card content.
 */
package app.search.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.search.SearchItem;

import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.v_2$a;

import v.d1_2;
import v.r0_2;
import v.w0_2;

public final class SearchItemCard extends sd.k_2 implements rd.p_2 {
    /**
     * The item and both callbacks are used only to build the ItemClickAction on each draw.
     */
    public final SearchItem $item;
    public final rd.l_2<Integer, fd.s_2> $onMovieClick;
    public final rd.l_2<Integer, fd.s_2> $onSeriesClick;

    public SearchItemCard(SearchItem searchItem, rd.l_2<? super Integer, fd.s_2> onMovieClick, rd.l_2<? super Integer, fd.s_2> onSeriesClick) {
        super(2);
        this.$item = searchItem;
        this.$onMovieClick = (rd.l_2<Integer, fd.s_2>) onMovieClick;
        this.$onSeriesClick = (rd.l_2<Integer, fd.s_2>) onSeriesClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b runtimeMarker = h0.r_2.a_5;
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            // d1_2.h is applied to the plain modifier both here and for the card, so the row and
            // the card start from the same modifier.
            t0.h_2 rowModifier = d1_2.h(modifier);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
            SearchItem item = this.$item;
            rd.l_2<Integer, fd.s_2> onMovieClick = this.$onMovieClick;
            rd.l_2<Integer, fd.s_2> onSeriesClick = this.$onSeriesClick;
            composer.f(693286680);
            v.c_2 arrangement = v.c_2.a;
            e0_2 measurePolicy = w0_2.a(v.c_2.b, verticalAlignment, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> content = m1.r_2.a(rowModifier);
            // The same z() check guards the row. If u() returns, throw null raises a
            // NullPointerException before any layout step.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(constructor);
            } else {
                composer.J();
            }
            composer.y();
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            Integer integer = 0;
            ((o0.b_2) (Object) content).H(updater, composer, integer);
            composer.f(2058660585);
            composer.f(-678309503);
            // The card modifier passes 8 as the third value on top of d1_2.h(modifier); 11 is
            // passed alongside it.
            t0.h_2 cardModifier = r.o_2.t(d1_2.h(modifier), 0.0F, 0.0F, 8, 0.0F, 11);
            b0.f_2 shape = b0.g_2.a(15);
            // colorPrimaryDark comes first and colorPrimary second, each resolved through the
            // composer. 32768 and 12 are passed through unchanged.
            e0.r_2 colors = e0.s_2.a.a(f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer),
                    f0.a_2.h(com.zalrero.android.R.color.colorPrimary, composer), composer, 32768, 12);
            r0_2 padding = r.o_2.a(0.0F, 0.0F, 3);
            // A new ItemClickAction is made each time this branch runs. It captures the current
            // item and callbacks, so a click uses the ones this card last received.
            ItemClickAction itemClickAction = new ItemClickAction(item, onMovieClick, onSeriesClick);
            SearchItemCardSingletons singletons = SearchItemCardSingletons.INSTANCE;
            // The card content is the static SearchItemCardSingletons.cardContent, so it holds no
            // reference to this item. 905969712 and 92 are passed unchanged.
            e0.w_2.a(itemClickAction, cardModifier, false, null, null, shape, null, colors, padding, (rd.q_2) SearchItemCardSingletons.cardContent, composer, 905969712, 92);
            // This runs with the composer as the last step, and only on the drawing branch.
            q.l_2.a(composer);
        }
        return fd.s_2.a;
    }
}
