package h0;

import androidx.compose.runtime.Applier;

/** A real Applier seen as an h0.d_2: every member forwards to it. */
public final class ApplierWrapper<N> implements d_2<N> {
    public final Applier<N> real;

    private ApplierWrapper(Applier<N> real) { this.real = real; }

    /**
     * Unlike a real applier, which is compared by identity, wrap builds a new wrapper on each
     * call, so equals and hashCode go by the wrapped applier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d_2<?> wrap(Applier<?> a) {
        if (a == null) return null;
        if (a instanceof d_2) return (d_2<?>) a;
        return new ApplierWrapper(a);
    }

    @Override public N getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(N node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, N instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, N instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
    @Override public boolean equals(Object o) { return o instanceof ApplierWrapper ? real.equals(((ApplierWrapper<?>) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
