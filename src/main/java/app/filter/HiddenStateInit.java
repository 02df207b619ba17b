/*
 * Behaves like ContentStateInit: one shared instance whose invoke returns l.g_2.y(Boolean.FALSE).
 */
package app.filter;

public final class HiddenStateInit extends sd.k_2 implements rd.a_2 {
    public static final HiddenStateInit INSTANCE = new HiddenStateInit();

    public HiddenStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l.g_2.y(Boolean.FALSE);
    }
}
