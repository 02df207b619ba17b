/*
 * Composes a section as a header followed by a lazy row of its items. The header shows the section
 * title, and its more action hands the whole HomeItem to more. The row gets one entry per
 * SectionItem, each built by HomeItemList with the selectedItem callback. The row sits in a box
 * whose fourth padding value depends on showTopPadding. Before returning, the method registers a
 * lambda that calls it again with the same arguments.
 */
package app.home;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.home.HomeItem;
import com.zalrero.android.data.model.home.SectionItem;

import app.home.sections.SectionHeaderKt;

import f8.x4_2;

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

import o1.v_2$a;

import v.d1_2;
import v.s0_2;

import w.j0_2;

public final class SectionListKt {
    public static final void SectionList(boolean showTopPadding, HomeItem homeItems,
            Function1<? super SectionItem, Unit> selectedItem, Function1<? super HomeItem, Unit> more,
            h0.h_2 composer, int changed, int defaults) {
        // homeItems, selectedItem and more go to n0.e_2.p with their names before the composer is
        // used.
        n0.e_2.p(homeItems, "homeItems");
        n0.e_2.p(selectedItem, "selectedItem");
        n0.e_2.p(more, "more");
        h0.h_2 startRestartGroup = composer.t(-728522883);
        // A set bit 1 of defaults forces false. For example, defaults 1 ignores a true argument,
        // while defaults 0 keeps it.
        if ((defaults & 1) != 0) {
            showTopPadding = false;
        }
        r_2$b composerKey = h0.r_2.a_5;
        final class TitleMoreClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                more.invoke(homeItems);
                return Unit.INSTANCE;
            }

            public TitleMoreClick() {
                super(0);
            }
        }
        // The header is composed before the box opens any group, so it sits outside the box,
        // directly on the restart composer.
        SectionHeaderKt.SectionHeader(homeItems.getSectionTitle(), new TitleMoreClick(), (h0.Composer) startRestartGroup, 0);
        // The fourth value is 80 when showTopPadding is true and 0 otherwise, with mask 7
        // defaulting the first three. d1_2.e and d1_2.h are applied after it.
        t0.h_2 boxModifier = d1_2.h(d1_2.e(r.o_2.t(t0.h_2.a_2.a, 0.0F, 0.0F, 0.0F, showTopPadding ? (float) 80 : 0, 7)));
        startRestartGroup.f(733328855);
        m1.e0_2 measurePolicy = v.f_2.d(t0.a_2.a_3.b, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        g2.c_2 density = (g2.c_2) startRestartGroup.c(v0_2.e_4);
        g2.k_2 layoutDirection = (g2.k_2) startRestartGroup.c(v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) startRestartGroup.c(v0_2.o_3);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        Function3<x1_2<o1.f_2>, h0.h_2, Integer, Unit> boxContent = m1.r_2.a(boxModifier);
        // When z() is not an h0.d_2, l.g_2.u() runs, and if it returns, throw null raises a
        // NullPointerException.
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
        startRestartGroup.y();
        t.a_2.k(startRestartGroup, measurePolicy, o1.f_2.a_2.e_4);
        t.a_2.k(startRestartGroup, density, o1.f_2.a_2.d_4);
        t.a_2.k(startRestartGroup, layoutDirection, o1.f_2.a_2.f);
        // Measure policy, density, layout direction and view configuration are written in this
        // order. The updater then goes to the box content with the boxed zero.
        x1_2 updater = l.c0_2.a(startRestartGroup, viewConfiguration, o1.f_2.a_2.g, startRestartGroup);
        Integer zero = 0;
        ((o0.b_2) (Object) boxContent).H(updater, startRestartGroup, zero);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-2137368960);
        float horizontalPadding = 8;
        float verticalPadding = 16;
        final class SectionItemsRow extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                j0_2 lazyListScope = (j0_2) obj;
                n0.e_2.p(lazyListScope, "$this$LazyRow");
                // The size of getSectionItem() is the entry count. Each entry is built by
                // HomeItemList from the section, the selectedItem callback and this call's changed
                // flags.
                x4_2.b(lazyListScope, homeItems.getSectionItem().size(), null, null,
                        d0.z_2.i(-1553070024, true, new HomeItemList(homeItems, selectedItem, changed)), 6, null);
                return Unit.INSTANCE;
            }

            public SectionItemsRow() {
                super(1);
            }
        }
        // s0_2 receives 8, 16, 8, 16, and SectionItemsRow supplies the row's content.
        w.e_2.b(null, null, new s0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                null, null, null, false, new SectionItemsRow(), startRestartGroup, 384, 251);
        // The closes O, O, P, O, O undo, in reverse, the box's two outer f() calls, its v() and
        // its two inner f() calls.
        startRestartGroup.O();
        startRestartGroup.O();
        startRestartGroup.P();
        startRestartGroup.O();
        startRestartGroup.O();
        v1_2 endRestartGroup = startRestartGroup.A();
        if (endRestartGroup != null) {
            // showTopPadding is reassigned by the defaults check, so only this copy can be
            // captured by the local class below.
            boolean topPadding = showTopPadding;
            final class SectionListRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 recomposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun keeps every argument except changed, which gets bit 1 set. For
                    // example, 0 becomes 1 and 4 becomes 5.
                    SectionListKt.SectionList(topPadding, homeItems, selectedItem, more, recomposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public SectionListRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new SectionListRecompose());
        }
    }
}
