/*
 * Static holder with a private constructor; CommonItem passes composer and changed unchanged to
 * NoContentScreen.Content.
 */
package components;

/** The shared "nothing found" row of the lists (the empty-content screen). */
public final class CommonItems {
    private CommonItems() {}

    public static void CommonItem(h0.h_2 composer, int changed) {
        ui.emptystate.NoContentScreen.Content(composer, changed);
    }
}
