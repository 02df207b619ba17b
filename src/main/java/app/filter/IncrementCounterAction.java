/*
 * Callback that takes a list and ignores its contents: each call reads counter and stores one
 * more, so 4 becomes 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
 */
package app.filter;

import java.util.List;

public final class IncrementCounterAction extends sd.k_2 implements rd.l_2 {
    public final h0.w0_2<Integer> counter;

    public IncrementCounterAction(h0.w0_2<Integer> counter) {
        super(1);
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object list) {
        n0.e_2.p((List) list, "it");
        int intValue = ((Number) counter.getValue()).intValue();
        counter.setValue(intValue + 1);
        return fd.s_2.a;
    }
}
