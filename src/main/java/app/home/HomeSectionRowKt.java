/*
 * Composes one section row for a HomeItem: a layout node whose only child is an image with rounded
 * corners. The image is loaded from the first section item's image string, and tapping it passes
 * that same first item to onClick. isBigPadding adds 80 bottom padding, and 16 padding on both
 * axes surrounds the node. Before returning, the function hands composer2.A()'s scope, when there
 * is one, a lambda that calls homeSectionRow again with the same values.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.home.HomeItem;
import com.zalrero.android.data.model.home.SectionItem;

import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o1.v_2$a;

import s.n1_2;

import v.d1_2;

public final class HomeSectionRowKt {

    public static final void homeSectionRow(boolean isBigPadding, HomeItem items, Function1<? super SectionItem, Unit> onClick, h0.h_2 composer, int changed, int defaults) {

        n0.e_2.p( items, "homeItems");
        n0.e_2.p( onClick, "selectedItem");

        h0.h_2 composer2 = composer.t(-146877334);

        // Bit 1 of defaults marks isBigPadding as not given, so it falls back to false; for
        // example, defaults = 1 gives a bottomPadding of 0.
        if ((defaults & 1) != 0) {
            isBigPadding = false;
        }

        r_2$b empty = h0.r_2.a_5;

        final boolean bigPadding = isBigPadding;

        final HomeItem homeItems = items;

        final Function1<? super SectionItem, Unit> selectedItem = onClick;

        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        float bottomPadding = bigPadding ? 80 : 0;


        t0.h_2 customModifier = d1_2.h(
                d1_2.i(
                        r.o_2.t(
                                modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7
                        ), 180)
        );

        float horizontalPadding = 16;

        t0.h_2 boxModifier = r.o_2.q(
                customModifier, horizontalPadding, horizontalPadding
        );

        composer2.f(-483455358);

        v.c_2 arrangement = v.c_2.a;

        m1.e0_2 measurePolicy = v.m_2.a(
                v.c_2.d, t0.a_2.a_3.n, composer2
        );

        composer2.f(-1323940314);

        g2.c_2 density = (g2.c_2) composer2.c(v0_2.e_4);

        g2.k_2 layoutDirection = (g2.k_2) composer2.c(v0_2.k_3);

        j2_2 viewConfiguration = (j2_2) composer2.c(v0_2.o_3);

        v_2$a nodeFactory = o1.f_2.a_2.b_4;

        Function3<x1_2<o1.f_2>, h0.h_2, Integer, Unit> materialized = m1.r_2.a(
                boxModifier
        );

        // If composer2.z() is not an h0.d_2, l.g_2.u() runs, and throw null raises a
        // NullPointerException should that call return.
        if (!(composer2.z() instanceof h0.d_2)) {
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

        t.a_2.k(composer2, measurePolicy, o1.f_2.a_2.e_4);

        t.a_2.k(composer2, density, o1.f_2.a_2.d_4);

        t.a_2.k(composer2, layoutDirection, o1.f_2.a_2.f);

        x1_2 updater = l.c0_2.a(composer2, viewConfiguration, o1.f_2.a_2.g, composer2);

        ((o0.b_2) (Object) materialized).H(updater, composer2, 0);

        composer2.f(2058660585);

        composer2.f(-1163856341);

        m1.f_2 contentScale = m1.f_2.a_2.e;

        Context context = (Context) composer2.c(
                androidx.compose.ui.platform.b0_2.b_4
        );

        i4.h_2.a_2 requestBuilder = new i4.h_2.a_2(context);

        // Only index 0 of getSectionItem() is read, here for the image and again inside the click
        // lambda, so get(0) needs at least one item.
        String image = items.getSectionItem().get(0).getImage();

        requestBuilder.c = image;

        requestBuilder.b();

        requestBuilder.L = 1;

        int cornerRadius = 10;

        y3.a_2 painter = d0.z_2.t(
                requestBuilder.a(), composer2
        );

        t0.h_2 imageModifier = s.s_2.d(
                d1_2.e(
                        d1_2.h(
                                modifier
                        )
                ), new Function0() {
                    @Override // kotlin.jvm.functions.Function0
                    public Object invoke() {
                        // The item is looked up again when the click runs, not captured at
                        // composition, so it is whatever homeItems.getSectionItem() holds at that
                        // moment.
                        selectedItem.invoke(homeItems.getSectionItem().get(0));
                        return Unit.INSTANCE;
                    }
                }
        );

        // The same cornerRadius 10 is used for all four corners.
        b0.d_2 corner = new b0.d_2(cornerRadius);

        b0.f_2 shape = b0.g_2.a;

        b0.f_2 cornerShape = new b0.f_2(corner, corner, corner, corner);

        n1_2.a(
                painter, null, ke.i_2.n(
                        imageModifier, cornerShape
                ), null, contentScale, 0.0f, null, composer2, 24624, 104
        );

        composer2.O();

        composer2.O();

        composer2.P();

        composer2.O();

        composer2.O();

        v1_2 scope = composer2.A();

        if (scope != null) {

            // The lambda passes the already defaulted bigPadding together with the original
            // defaults, so with bit 1 set isBigPadding is reset to false again. changed | 1 sets
            // the lowest bit, so changed 0 becomes 1.
            scope.a(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object changedArg) {
                   homeSectionRow(
                           bigPadding,
                           homeItems,
                           selectedItem,
                           (h0.h_2) composerArg,
                           changed | 1,
                   defaults);

                    return Unit.INSTANCE;
                }
            });
        }



    }
}
