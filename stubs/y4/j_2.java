// Stands for com.google.accompanist.pager.PagerState (a = currentPageOffset, c = currentPage).
package y4;

import com.google.accompanist.pager.PagerState;

/** Stand-in for accompanist's PagerState (a final class): holds the real one. */
public final class j_2 implements v.h_2 {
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

    /*
     * The page's BoxScope too (in the older pager a PagerScope is a BoxScope; 0.28 lays each page
     * out in a Box): align and matchParentSize hand on to the real BoxScopeInstance.
     */
    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
