/*
 * Serves as the content picker's selection handler: every invoke raises the shared counter by one,
 * for example 0 to 1, and returns unit.
 */
package app.genres;

import h0.w0_2;

import java.util.List;

public final class ContentCounter extends sd.k_2 implements rd.l_2 {
    public final w0_2<Integer> counter;

    @Override
    public final Object invoke(Object value) {
        n0.e_2.p((List) value, "it");
        int current = ((Number) counter.getValue()).intValue();
        counter.setValue(current + 1);
        return fd.s_2.a;
    }

    public ContentCounter(w0_2<Integer> counter) {
        super(1);
        this.counter = counter;
    }
}
