// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated xd.e_2): it IS a Kotlin
// IntIterator (through gd.y_2, whose a() = nextInt()); c = hasNext.
package xd;

import java.util.NoSuchElementException;

public class e_2 extends gd.y_2 {
    private final int step;
    private final int finalElement;
    public boolean c;
    private int next;

    public e_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override public boolean hasNext() { return c; }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!c) throw new NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
