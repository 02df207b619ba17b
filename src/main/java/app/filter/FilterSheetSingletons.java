/*
 * Wraps ArrowIconContent's shared instance once, at class load, so the sheet's handle reuses one
 * lambda across compositions.
 */
package app.filter;

import d0.z_2;

/** Fixed content of the sheet's drag handle: the arrow-down icon (ArrowIconContent). */
public final class FilterSheetSingletons {
    public static final FilterSheetSingletons INSTANCE = new FilterSheetSingletons();

    public static o0.b_2 handleContent = (o0.b_2) z_2.i(-1838210531, false, ArrowIconContent.INSTANCE);
}
