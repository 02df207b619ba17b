/*
 * Builds a home section screen from a HomeItem. HomeSections resolves an optional bottom padding
 * and calls HomeItemsList. HomeItemsList draws the section title and then a list whose items
 * SectionItemRenderer turns into SectionRow calls. SectionRow draws a gradient box, with colours
 * picked from the genre colour list by section id, around a column whose click passes the item to
 * selectedItem, and SectionTitle draws that item's title inside the column. Each method first gets
 * its own composer from composer.t(key); when composer2.A() is non-null, it then registers a
 * lambda that calls the same method again with changed | 1.
 */
package app.home;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.home.HomeItem;
import com.zalrero.android.data.model.home.SectionItem;
import com.zalrero.android.model.GenresColorModel;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import h0.o2_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.List;
import java.util.Objects;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import q.t0_2;

import v.d1_2;
import v.s0_2;

import w.j0_2;

import y0.g0_2$a;

public final class HomeSectionsKt {
    /**
     * Draws a title block and then the list of homeItems' section items, and routes every item
     * selection to selectedItem. changed reaches SectionItemRenderer and the re-invocation
     * unmodified.
     */
    public static final void HomeItemsList(t0.h_2 modifier, final HomeItem homeItems, final rd.l_2<? super SectionItem, fd.s_2> selectedItem, h0.h_2 composer, final int changed) {
        n0.e_2.p(modifier, "modifier");
        n0.e_2.p(homeItems, "homeItems");
        n0.e_2.p(selectedItem, "selectedItem");
        // composer2 is the composer used for every call below, including the A() call at the end.
        h0.h_2 composer2 = composer.t(-816617755);

        r_2$b i = h0.r_2.a_5;
        // Title block: the given modifier through d1_2.p, then r.o_2.r with 16, a shape from
        // b0.g_2.c(10), and content wrapped by d0.z_2.h under its own fixed key.
        h2_2.c(r.o_2.r(d1_2.p(modifier), 16, 0.0F, 2), b0.g_2.c(10), 0L, null, 4, d0.z_2.h(composer2, -1926460254, new rd.p_2<h0.h_2, Integer, fd.s_2>() {
            @Override
            public fd.s_2 invoke(h0.h_2 composer3, Integer num) {
                invoke(composer3, num.intValue());
                return fd.s_2.a;
            }

            public final void invoke(h0.h_2 composer3, int titleChanged) {
                // 11 masks bits 0, 1 and 3 of titleChanged. When only bit 1 of those is set and
                // composer3.w() holds, composer3.E() runs instead of drawing the title.
                if ((titleChanged & 11) == 2 && composer3.w()) {
                    composer3.E();
                    return;
                }
                r_2$b i3 = h0.r_2.a_5;
                // The title text comes from getSectionTitle(). Its style is field i of the x5_2
                // that composer3.c(y5_2.a_5) returns, and its colour is the body_text resource.
                // SectionTitle uses the same style source.
                String sectionTitle = homeItems.getSectionTitle();
                u1.y_2 textStyle = ((x5_2) composer3.c(y5_2.a_5)).i;
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
                u5_2.b(sectionTitle, r.o_2.s(modifierCompanion, 8, 4, 32, 4), f0.a_2.h(com.zalrero.android.R.color.body_text, composer3), 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, textStyle, composer3, 0, 0, 32248);
            }
        }), composer2, 1769472, 28);

        LazyRowItems:
        w.e_2.b(null, null, new s0_2(8, 8, 8, 8), false, null, null, null, false, new rd.l_2<j0_2, fd.s_2>() {
            @Override
            public fd.s_2 invoke(j0_2 lazyListScope) {
                buildItems(lazyListScope);
                return fd.s_2.a;
            }

            public final void buildItems(j0_2 lazyRow) {
                n0.e_2.p(lazyRow, "$this$LazyRow");
                final List<SectionItem> sectionItems = homeItems.getSectionItem();
                // NullItemMapper returns null for any item, so IndexedItemMapper yields null for
                // every index. For an empty sectionItems list the count is 0.
                NullItemMapper keyMapper = NullItemMapper.instance;
                // The count, the mapper and the renderer all read the same sectionItems list, so
                // indexes 0 to size-1 are valid in each of them.
                lazyRow.c(sectionItems.size(), null, new IndexedItemMapper(keyMapper, sectionItems), (rd.r_2) d0.z_2.i(-632812321, true, new SectionItemRenderer(sectionItems, selectedItem, changed)));
            }
        }, composer2, 384, 251);

        // When A() returns null, nothing is registered. Otherwise the lambda repeats this call
        // with the same arguments and changed | 1, so bit 0 is set on that path: changed 6 becomes
        // 7, and changed 7 stays 7.
        v1_2 updateScope = composer2.A();
        if (updateScope != null) {
            updateScope.a(new rd.p_2<h0.h_2, Integer, fd.s_2>() {
                @Override
                public fd.s_2 invoke(h0.h_2 composer3, Integer num) {
                    invoke(composer3, num.intValue());
                    return fd.s_2.a;
                }

                public final void invoke(h0.h_2 composer3, int i2) {
                    HomeItemsList(modifier, homeItems, selectedItem, composer3, changed | 1);
                }
            });
        }
    }

    /**
     * Draws one section card: a box with the gradient background, and inside it a column holding
     * SectionTitle. The column's modifier is built by s.s_2.d with a lambda that passes
     * sectionItem to selectedItem.
     */
    public static final void SectionRow(final SectionItem sectionItem, final rd.l_2<? super SectionItem, fd.s_2> selectedItem, h0.h_2 composer, final int changed) {
        n0.e_2.p(sectionItem, "sectionItem");
        n0.e_2.p(selectedItem, "selectedItem");
        h0.h_2 composer2 = composer.t(307222089);

        r_2$b i = h0.r_2.a_5;
        Integer zero = 0;
        // genreList comes from q0.e_2.e with no keys, and GenreColorsDefault.instance supplies
        // ca.GenreColors.colors. Indexes 0 to 9 are read below, so the list needs at least ten
        // GenresColorModel entries.
        List genreList = (List) q0.e_2.e(new Object[0], null, GenreColorsDefault.instance, composer2, 6);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
        float padding = 8;
        t0.h_2 clipped = ke.i_2.n(r.o_2.q(modifierCompanion, padding, padding), b0.g_2.a(10));
        // The gradient colours are chosen by the section id.
        y0.t_2[] gradientColors = new y0.t_2[3];
        // Java's % keeps the sign of the id. Id 23 reads entry 3 and id 10 reads entry 0, so ids
        // must be zero or positive for get to stay in range. The same entry is read three times,
        // for the start, mid and end colours in that order.
        long startColor = t0_2.c(((GenresColorModel) genreList.get(sectionItem.getId() % 10)).getStartColor());
        gradientColors[0] = new y0.t_2(startColor);
        long midColor = t0_2.c(((GenresColorModel) genreList.get(sectionItem.getId() % 10)).getMidColor());
        gradientColors[1] = new y0.t_2(midColor);
        long endColor = t0_2.c(((GenresColorModel) genreList.get(sectionItem.getId() % 10)).getEndColor());
        gradientColors[2] = new y0.t_2(endColor);
        // colorList keeps the array order: start, mid, end.
        List colorList = n4.l_2.u(gradientColors);
        x0.c_2.a_2 offsetCompanion = x0.c_2.b;
        long gradientStart = x0.c_2.c;
        long gradientEnd = x0.c_2.d;
        y0.a0_2 brush = new y0.a0_2(colorList, gradientStart, gradientEnd, 0);
        g0_2$a shapeCompanion = y0.g0_2.a;
        n0.e_2.p(clipped, "<this>");
        k1_2$a inspectorInfo = k1_2.a_5;
        k1_2$a inspectorInfo2 = k1_2.a_5;
        // background is clipped combined through V with an s.f_2 holding the brush, 1.0F and
        // shapeCompanion, and then passed to d1_2.m with 120.
        t0.h_2 background = d1_2.m(clipped.V(new s.f_2(null, brush, 1.0F, shapeCompanion, 1)), 120);

        composer2.f(733328855);
        // This opens the box node. It reads density, layout direction and view configuration
        // through composer2.c and builds boxContent from background.
        m1.e0_2 boxPolicy = v.f_2.d(t0.a_2.a_3.b, false, composer2);
        composer2.f(-1323940314);
        o2_2 localDensity = v0_2.e_4;
        g2.c_2 density = (g2.c_2) composer2.c(localDensity);
        o2_2 localLayoutDirection = v0_2.k_3;
        g2.k_2 layoutDirection = (g2.k_2) composer2.c(localLayoutDirection);
        o2_2 localViewConfiguration = v0_2.o_3;
        j2_2 viewConfiguration = (j2_2) composer2.c(localViewConfiguration);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a nodeConstructor = o1.f_2.a_2.b_4;
        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> boxContent = m1.r_2.a(background);
        // If composer2.z() is not an h0.d_2, l.g_2.u() runs, and if that returns, throw null
        // raises a NullPointerException.
        if (!(composer2.z() instanceof h0.d_2)) {
            l.g_2.u();
            throw null;
        }
        composer2.v();
        // composer2.o() chooses between H(nodeConstructor) and J(). After either one, y() and the
        // same setter calls follow.
        if (composer2.o()) {
            composer2.H(nodeConstructor);
        } else {
            composer2.J();
        }
        composer2.y();
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        // Each t.a_2.k call pairs a value with its setter: measure policy, density, then layout
        // direction. The view configuration goes through l.c0_2.a, which also returns boxUpdater.
        t.a_2.k(composer2, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        t.a_2.k(composer2, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        t.a_2.k(composer2, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        x1_2 boxUpdater = l.c0_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
        ((o0.b_2) (Object) boxContent).H(boxUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(-2137368960);
        // clickableModifier starts from modifierCompanion, not from background, so the lambda
        // belongs to the column and not to the box.
        t0.h_2 clickableModifier = s.s_2.d(modifierCompanion, new rd.a_2<fd.s_2>() {
            @Override
            public fd.s_2 invoke() {
                onClick();
                return fd.s_2.a;
            }

            public final void onClick() {
                selectedItem.invoke(sectionItem);
            }
        });
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.o;
        composer2.f(-483455358);

        v.c_2 arrangement = v.c_2.a;
        // The column policy uses v.c_2.d and the alignment t0.a_2.a_3.o. Density, layout direction
        // and view configuration are read again from the same locals for the column.
        m1.e0_2 columnPolicy = v.m_2.a(v.c_2.d, horizontalAlignment, composer2);
        composer2.f(-1323940314);
        g2.c_2 columnDensity = (g2.c_2) composer2.c(localDensity);
        g2.k_2 columnLayoutDirection = (g2.k_2) composer2.c(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) composer2.c(localViewConfiguration);
        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> columnContent = m1.r_2.a(clickableModifier);
        if (!(composer2.z() instanceof h0.d_2)) {
            l.g_2.u();
            throw null;
        }
        composer2.v();
        if (composer2.o()) {
            composer2.H(nodeConstructor);
        } else {
            composer2.J();
        }
        // e0.a_2.a does the column's setter pairing in one call, with the same setters the box
        // uses, and returns columnUpdater.
        x1_2 columnUpdater = e0.a_2.a(composer2, composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2);
        ((o0.b_2) (Object) columnContent).H(columnUpdater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(-1163856341);

        // SectionTitle gets the constant 8, not a value derived from changed.
        SectionTitle(sectionItem, composer2, 8);

        // Eight f() calls open groups above, and eight O() calls here close them. The two P()
        // calls here match the two v() calls above in count. Keep these counts in step when
        // changing the nesting.
        composer2.O();
        composer2.O();
        composer2.P();
        composer2.O();
        composer2.O();
        composer2.O();
        composer2.O();
        composer2.P();
        composer2.O();
        composer2.O();
        v1_2 updateScope = composer2.A();
        if (updateScope != null) {
            updateScope.a(new rd.p_2<h0.h_2, Integer, fd.s_2>() {
                @Override
                public fd.s_2 invoke(h0.h_2 composer3, Integer num) {
                    invoke(composer3, num.intValue());
                    return fd.s_2.a;
                }

                public final void invoke(h0.h_2 composer3, int i2) {
                    SectionRow(sectionItem, selectedItem, composer3, changed | 1);
                }
            });
        }
    }

    /**
     * Draws sectionItem.getPersianTitle() in colour colorPrimary, with r.o_2.q(…, 25, 18) wrapped
     * by d1_2.g. Compared with the title in HomeItemsList, it passes f2.h_2(3) instead of
     * f2.h_2(5), and 2, false, 1 in place of 0, false, 0.
     */
    public static final void SectionTitle(final SectionItem sectionItem, h0.h_2 composer, final int changed) {
        n0.e_2.p(sectionItem, "sectionItem");
        h0.h_2 composer2 = composer.t(-128451017);
        r_2$b i = h0.r_2.a_5;
        String persianTitle = sectionItem.getPersianTitle();
        u1.y_2 textStyle = ((x5_2) composer2.c(y5_2.a_5)).i;
        u5_2.b(persianTitle, d1_2.g(r.o_2.q(t0.h_2.a_2.a, 25, 18)), f0.a_2.h(com.zalrero.android.R.color.colorPrimary, composer2), 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, textStyle, composer2, 48, 3120, 22008);

        v1_2 updateScope = composer2.A();
        if (updateScope != null) {
            updateScope.a(new rd.p_2<h0.h_2, Integer, fd.s_2>() {
                @Override
                public fd.s_2 invoke(h0.h_2 composer3, Integer num) {
                    invoke(composer3, num.intValue());
                    return fd.s_2.a;
                }

                public final void invoke(h0.h_2 composer3, int i2) {
                    SectionTitle(sectionItem, composer3, changed | 1);
                }
            });
        }
    }

    /**
     * Bit 0 of defaults replaces the caller's bottomPadding with false: defaults 1 gives false
     * whatever was passed, and defaults 0 keeps the caller's value.
     */
    public static final void HomeSections(boolean bottomPadding, final HomeItem homeItems, final rd.l_2<? super SectionItem, fd.s_2> selectedItem, h0.h_2 composer, final int changed, final int defaults) {
        n0.e_2.p(homeItems, "homeItems");
        n0.e_2.p(selectedItem, "selectedItem");
        h0.h_2 composer2 = composer.t(-1999468292);
        if ((defaults & 1) != 0) {
            bottomPadding = false;
        }
        r_2$b i = h0.r_2.a_5;
        // The bottom value is 80 when padded and 0 otherwise; the other three are 0. changed & 896
        // keeps bits 7 to 9, and 64 sets bit 6, so changed 1023 becomes 896 | 64 = 960.
        HomeItemsList(r.o_2.t(t0.h_2.a_2.a, (float) 0, (float) 0, (float) 0, bottomPadding ? 80 : 0, 7), homeItems, selectedItem, composer2, (changed & 896) | 64);
        v1_2 updateScope = composer2.A();
        if (updateScope != null) {
            // padded holds bottomPadding after the default is applied. The re-invocation passes it
            // together with the unchanged defaults.
            final boolean padded = bottomPadding;
            updateScope.a(new rd.p_2<h0.h_2, Integer, fd.s_2>() {
                @Override
                public fd.s_2 invoke(h0.h_2 composer3, Integer num) {
                    invoke(composer3, num.intValue());
                    return fd.s_2.a;
                }

                public final void invoke(h0.h_2 composer3, int i2) {
                    HomeSections(padded, homeItems, selectedItem, composer3, changed | 1, defaults);
                }
            });
        }
    }
}
