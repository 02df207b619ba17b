/*
 * Holds six composable lambdas, each built once through z_2.i when the class loads and then shared
 * by every caller. Four wrap Section, whose number picks one of the HomeScreensKt rows to draw.
 * Two wrap Card, which draws one fixed-size placeholder block. The lambdas keep no state between
 * calls, so the same holder can be reused in any list and any number of times.
 */
package app.bottomsheet;

import androidx.compose.ui.platform.h2_2;

import d0.z_2;

import fd.s_2;

import v.d1_2;

import y0.t_2;

/**
 * The home placeholder's content lambdas, made once at class load: the four placeholder sections
 * SearchScreen lists under its search bar (the slider, two titled rows, the banner), and the
 * placeholder cards of the rows in ChipRow (itemsContent2) and ProfileHeader (itemsContent3).
 */
public final class ListItemSamples {
    public static final ListItemSamples INSTANCE = new ListItemSamples();
    /**
     * The six holders get consecutive, distinct integer keys. Changing a key, or giving two
     * holders the same key, changes what z_2.i receives for them.
     */
    public static o0.b_2 firstSectionContent = z_2.i(-1406383071, false, new Section(0));
    public static o0.b_2 secondSectionContent = z_2.i(-1406383072, false, new Section(1));
    public static o0.b_2 thirdSectionContent = z_2.i(-1406383073, false, new Section(2));
    public static o0.b_2 fourthSectionContent = z_2.i(-1406383074, false, new Section(3));
    /**
     * itemsContent2 and itemsContent3 wrap separate Card objects that draw exactly the same thing.
     */
    public static o0.b_2 itemsContent2 = z_2.i(-1406383075, false, new Card());
    public static o0.b_2 itemsContent3 = z_2.i(-1406383076, false, new Card());

    /** One list item drawing the placeholder section of its number. */
    static final class Section extends sd.k_2 implements rd.q_2 {
        /**
         * 0, 1 and 2 each select their own row. Any other value, not only 3, falls to the final
         * else and draws CategoryRow.
         */
        final int number;

        Section(int number) {
            super(3);
            this.number = number;
        }

        @Override
        public Object H(Object itemScope, Object composerArg, Object changedArg) {
            h0.h_2 composer = (h0.h_2) composerArg;
            // changed = 16 masks to 16, so when composer.w() is true only composer.E() runs.
            // changed = 17 masks to 17 and the row is drawn.
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.w()) {
                composer.E();
            } else if (number == 0) {
                HomeScreensKt.FilterRow(composer, 0);
            } else if (number == 1) {
                HomeScreensKt.ChipRow(composer, 0);
            } else if (number == 2) {
                HomeScreensKt.ProfileHeader(composer, 0);
            } else {
                HomeScreensKt.CategoryRow(composer, 0);
            }
            return s_2.a;
        }
    }

    /** One row item: a poster-sized placeholder block, drawn like the rows' other blocks. */
    static final class Card extends sd.k_2 implements rd.r_2 {
        Card() {
            super(4);
        }

        @Override
        public Object O(Object itemScope, Object index, Object composerArg, Object changedArg) {
            h0.h_2 composer = (h0.h_2) composerArg;
            // 0x281 keeps the bits 512, 128 and 1: changed = 128 matches and may skip drawing,
            // while 129 does not match and always draws.
            if ((((Number) changedArg).intValue() & 0x281) == 128 && composer.w()) {
                composer.E();
            } else {
                t0.h_2 blockModifier = r.o_2.p(d1_2.i(d1_2.m(t0.h_2.a_2.a, 120), 180), 8);
                f0.a_2.c(z4.g_2.c(blockModifier, t_2.f, b0.g_2.c(10), h2_2.s(t_2.e)), composer, 0);
            }
            return s_2.a;
        }
    }
}
