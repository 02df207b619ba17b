/*
 * Holds two o0.b_2 values that z_2.i builds once, at class load, from the SearchNavIcon and
 * MenuNavIcon singletons.
 */
package db;

import d0.z_2;

public final class NavIconSlots {
    public static final NavIconSlots instance = new NavIconSlots();

    public static o0.b_2 navSearchIcon = (o0.b_2) z_2.i(376032790, false, SearchNavIcon.instance);

    public static o0.b_2 navMenuIcon = (o0.b_2) z_2.i(-2035291265, false, MenuNavIcon.instance);
}
