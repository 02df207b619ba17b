/*
 * Shared instance with no fields that GenresBottomSheetContent gives to q0.e_2.e; each call
 * returns l.g_2.y(-1) for selectedIndex.
 */
package app.filter;

public final class SelectionStateInitializer extends sd.k_2 implements rd.a_2 {
    public static final SelectionStateInitializer instance = new SelectionStateInitializer();

    public SelectionStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l.g_2.y(-1);
    }
}
