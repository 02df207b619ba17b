/*
 * Holds two o0.b_2 values built once by z_2.i from TopBarContent and BackButtonContent;
 * TopBarWithBackButton and TopAppBarTitle read them.
 */
package db;

import d0.z_2;

public final class TopBarSlots {
    public static final TopBarSlots instance = new TopBarSlots();

    public static o0.b_2 topBarContent = (o0.b_2) z_2.i(604058696, false, TopBarContent.instance);

    public static o0.b_2 backButtonContent = (o0.b_2) z_2.i(-1868226971, false, BackButtonContent.instance);
}
