/*
 * Gives the screen's showContent flag its start value: each invoke returns l.g_2.y applied to
 * FALSE.
 */
package app.genres;

public final class ShowContentState extends sd.k_2 implements rd.a_2 {
    public static final ShowContentState INSTANCE = new ShowContentState();

    public ShowContentState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l.g_2.y(Boolean.FALSE);
    }
}
