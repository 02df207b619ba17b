package app.stream;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * A weak map key that compares by referent identity, so a lookup key and a stored key for the same
 * throwable match.
 */
public final class ThrowableKey extends WeakReference<Throwable> {
    /**
     * Identity hash of the referent, kept so that the hash code stays the same
     * after the referent has been cleared.
     */
    public final int identityHash;

    public ThrowableKey(Throwable key, ReferenceQueue<Throwable> queue) {
        super(key, queue);
        identityHash = System.identityHashCode(key);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != ThrowableKey.class) return false;
        if (this == o) {
            return true;
        } else {
            ThrowableKey other = (ThrowableKey) o;
            // Once both keys are cleared, get() returns null on each side. Cleared keys with equal
            // hashes then compare equal.
            return identityHash == other.identityHash &&
                    get() == other.get();
        }
    }

    @Override
    public int hashCode() {
        return identityHash;
    }
}
