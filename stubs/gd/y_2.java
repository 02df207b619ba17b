package gd;

import kotlin.collections.IntIterator;

/**
 * Stand-in for kotlin.collections.IntIterator (a = nextInt()): it IS a real IntIterator; a real one
 * is seen as one through {@link #wrap}.
 */
public abstract class y_2 extends IntIterator {

    /** nextInt() */
    public final int a() { return nextInt(); }

    public static y_2 wrap(final IntIterator it) {
        if (it == null || it instanceof y_2) return (y_2) it;
        return new y_2() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public int nextInt() { return it.nextInt(); }
        };
    }
}
