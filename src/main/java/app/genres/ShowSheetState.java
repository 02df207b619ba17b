/*
 * Start value for the screen's showSheet flag: every invoke returns l.g_2.y(FALSE).
 */
package app.genres;

public final class ShowSheetState extends sd.k_2 implements rd.a_2 {
    public static final ShowSheetState INSTANCE = new ShowSheetState();

    public ShowSheetState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l.g_2.y(Boolean.FALSE);
    }
}
