package r0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (a final class): a List whose
 * every element operation forwards to the real SnapshotStateList in {@link #real}, so reads and
 * writes are snapshot-observed as with the real one.
 */
public final class u_2<T> extends AbstractList<T> implements RandomAccess {
    /**
     * The wrapper itself is no SnapshotStateList; code needing that type or its own methods must
     * use real.
     */
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    public u_2() {}

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public boolean addAll(java.util.Collection<? extends T> c) { return real.addAll(c); }
    @Override public void clear() { real.clear(); }
}
