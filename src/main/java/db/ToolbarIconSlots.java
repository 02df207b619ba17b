/*
 * Holds two o0.b_2 values that z_2.i builds once, when the class loads, wrapping the BackArrowIcon
 * and ShareIcon singletons.
 */
package db;

import d0.z_2;

public final class ToolbarIconSlots {
    public static final ToolbarIconSlots instance = new ToolbarIconSlots();

    public static o0.b_2 backArrowIcon = (o0.b_2) z_2.i(-914718372, false, BackArrowIcon.instance);

    public static o0.b_2 shareIcon = (o0.b_2) z_2.i(1568200532, false, ShareIcon.instance);
}
