/*
 * Only allocates the two pieces: a concurrent map, sized by the caller with load factor 0.75 and a
 * concurrency hint of 10, and its reference queue. All key handling happens in the caller.
 */
package util;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The side map of app.stream.WeakSuppressionStrategy: keys are weak throwable keys registered with
 * queue, values the suppressed lists. The caller polls queue and removes collected keys.
 */
public final class WeakIdentityMap {
    public final ConcurrentHashMap<Object, Object> map;
    public final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();

    public WeakIdentityMap(int initialCapacity) {
        this.map = new ConcurrentHashMap<>(initialCapacity, 0.75f, 10);
    }
}
