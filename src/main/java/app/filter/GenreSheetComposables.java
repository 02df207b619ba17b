/*
 * Holds one shared wrapper around ArrowIconContent.INSTANCE, created when the class loads.
 */
package app.filter;

public final class GenreSheetComposables {
    public static final GenreSheetComposables INSTANCE = new GenreSheetComposables();
    public static o0.b_2 divider = (o0.b_2) d0.z_2.i(-608641794, false, ArrowIconContent.INSTANCE);
}
