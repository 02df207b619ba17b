/*
 * Selection callback that ignores the list it receives and adds one to the counter, e.g. 0 becomes
 * 1. In Genre, that counter keys the reload effect.
 */
package app.filter;

import java.util.List;

import h0.w0_2;

public final class IncrementCounter extends sd.k_2 implements rd.l_2 {
    public final w0_2<Integer> counter;

    public IncrementCounter(w0_2<Integer> counter) {
        super(1);
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object selection) {
        n0.e_2.p((List) selection, "it");
        int intValue = ((Number) this.counter.getValue()).intValue();
        this.counter.setValue(intValue + 1);
        return fd.s_2.a;
    }
}
