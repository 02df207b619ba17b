/*
 * Holds the three slots that SheetScreen and DismissSheetButton read. Each slot is built once by
 * z_2.i around a shared lambda INSTANCE, with false as the second argument.
 */
package app.bottomsheet;

import d0.z_2;

public final class SheetSlots {
    public static final SheetSlots INSTANCE = new SheetSlots();
    public static o0.b_2 gridItem = (o0.b_2) z_2.i(-1173439163, false, GridItemContent.INSTANCE);
    public static o0.b_2 gridFooter = (o0.b_2) z_2.i(379648198, false, GridFooterContent.INSTANCE);
    public static o0.b_2 arrowIcon = (o0.b_2) z_2.i(174325279, false, ArrowIconContent.INSTANCE);
}
