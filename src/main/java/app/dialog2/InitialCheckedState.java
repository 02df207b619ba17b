/*
 * Supplies the checkbox's starting state, l.g_2.y wrapped around false, which DeleteDialog's state
 * holder calls for its first value.
 */
package app.dialog2;

public final class InitialCheckedState extends sd.k_2 implements rd.a_2 {
    public static final InitialCheckedState INSTANCE = new InitialCheckedState();

    public InitialCheckedState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l.g_2.y(Boolean.FALSE);
    }
}
