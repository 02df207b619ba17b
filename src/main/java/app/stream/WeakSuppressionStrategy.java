package app.stream;

import compat.SuppressionStrategy;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Vector;

import util.WeakIdentityMap;

/**
 * Keeps suppressed throwables in a side map, weakly keyed by the original throwable. Entries are
 * dropped once their key is collected and polled from the queue.
 */
public final class WeakSuppressionStrategy extends SuppressionStrategy {
    public final WeakIdentityMap suppressions = new WeakIdentityMap(2);

    @Override
    public void suppress(final Throwable original, final Throwable caught) {
        if (caught == original) { // Self-suppression not permitted
            throw new IllegalArgumentException("Self suppression is not allowed.", caught);
        }
        List<Throwable> list;
        var map = suppressions;
        Reference<? extends Throwable> ref;
        // Drop entries whose throwables have been collected
        while ((ref = map.queue.poll()) != null) {
            map.map.remove(ref);
        }
        // Lookup key, not registered with the queue
        ThrowableKey key = new ThrowableKey(original, null);
        list = (List<Throwable>) map.map.get(key);
        if (list == null) {
            List<Throwable> newList = new Vector<>(2);
            key = new ThrowableKey(original, map.queue);
            // If another thread stored a list first, putIfAbsent returns it and that list is used.
            // newList is then discarded, so both callers add to the same list.
            list = (List<Throwable>) map.map.putIfAbsent(key, newList);
            if (list == null) {
                list = newList;
            }
        }
        // list is non-null at this point, either from the map.putIfAbsent or the null return
        list.add(caught);
    }
}
