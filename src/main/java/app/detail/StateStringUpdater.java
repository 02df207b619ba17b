/*
 * Writes each string it receives into the captured state through setValue, replacing the previous
 * value, and then returns Unit.
 */
package app.detail;

public final class StateStringUpdater extends sd.k_2 implements rd.l_2 {
    public final h0.w0_2<String> state;

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        n0.e_2.p(it, "it");
        state.setValue(it);
        return fd.s_2.a;
    }

    public StateStringUpdater(h0.w0_2<String> mutableState) {
        super(1);
        this.state = mutableState;
    }
}
