// Stand-in: androidx.compose.ui.Alignment (the interface whose Companion a_3 holds the presets).
package t0;

import androidx.compose.ui.Alignment;

/** Holds the Alignment.Companion presets as static fields of a_3 (t0.Alignment is its alias). */
public interface a_2 {

    /**
     * Stand-in for Alignment.Companion. Field names follow the companion's declaration order
     * (a is its instance): b TopStart, c TopCenter, d TopEnd, e CenterStart, f Center,
     * g CenterEnd, h BottomStart, i BottomCenter, j BottomEnd, k Top, l CenterVertically,
     * m Bottom, n Start, o CenterHorizontally, p End (confirmed by the types the code expects:
     * Box default = b, Row default vertical = k, Column default horizontal = n).
     */
    final class a_3 {
        private a_3() {}
        public static final a_3 a = new a_3();
        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 c = new b_2(Alignment.Companion.getTopCenter());
        public static final b_2 d = new b_2(Alignment.Companion.getTopEnd());
        public static final b_2 e = new b_2(Alignment.Companion.getCenterStart());
        public static final b_2 f = new b_2(Alignment.Companion.getCenter());
        public static final b_2 g = new b_2(Alignment.Companion.getCenterEnd());
        public static final b_2 h = new b_2(Alignment.Companion.getBottomStart());
        public static final b_2 i = new b_2(Alignment.Companion.getBottomCenter());
        public static final b_2 j = new b_2(Alignment.Companion.getBottomEnd());
        public static final b_2.b_3 k = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 l = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.b_3 m = new b_2.b_3(Alignment.Companion.getBottom());
        public static final b_2.a_2 n = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 o = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final b_2.a_2 p = new b_2.a_2(Alignment.Companion.getEnd());
    }
}
