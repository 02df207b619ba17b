// Stands for com.google.accompanist.pager.PagerState (a = currentPageOffset, c = currentPage).
package y4;

import com.google.accompanist.pager.PagerState;

/** Stand-in for accompanist's PagerState (a final class): holds the real one. */
public final class j_2 {
    public final PagerState real;

    public j_2(PagerState real) {
        this.real = real;
    }

    public static j_2 wrap(PagerState state) {
        return state == null ? null : new j_2(state);
    }

    /** currentPageOffset */
    public float a() { return real.getCurrentPageOffset(); }

    /** currentPage */
    public int c() { return real.getCurrentPage(); }
}
