// Stand-in for kotlin.ranges.IntRange (obfuscated xd.f_2; the real one is final, so this holds
// one): first..last, iterated by an xd.e_2.
package xd;

import java.util.Iterator;

import kotlin.ranges.IntRange;

/**
 * Two of these are equal only if they are the same object, while IntRange compares first and last
 * and counts all empty ranges as equal.
 */
public class f_2 implements Iterable<Integer> {
    public final IntRange real;

    public f_2(int first, int last) { this.real = new IntRange(first, last); }

    @Override
    public e_2 iterator() { return new e_2(real.getFirst(), real.getLast(), 1); }

    @Override public String toString() { return real.toString(); }
}
