// Stand-in: androidx.compose.ui.layout.ContentScale (a_2 = ContentScale.Companion).
package m1;

import androidx.compose.ui.layout.ContentScale;

public interface f_2 extends ContentScale {

    /**
     * Stand-in for ContentScale.Companion, fields in the companion's declaration order (a its
     * instance): b Crop, c Fit, d FillHeight, e FillWidth, f Inside, g None, h FillBounds.
     * b and c carry the types the decompiled code declares (f_2$a_2$a, f_2$a_2$c).
     */
    final class a_2 {
        private a_2() {}
        public static final a_2 a = new a_2();
        /**
         * These are wrappers, not Compose's preset objects, so b == ContentScale.Crop by reference
         * is false, though b.equals matches it.
         */
        public static final f_2$a_2$a b = new f_2$a_2$a(ContentScale.Companion.getCrop());
        public static final f_2$a_2$c c = new f_2$a_2$c(ContentScale.Companion.getFit());
        public static final f_2 d = new ContentScaleWrapper(ContentScale.Companion.getFillHeight());
        public static final f_2 e = new ContentScaleWrapper(ContentScale.Companion.getFillWidth());
        public static final f_2 f = new ContentScaleWrapper(ContentScale.Companion.getInside());
        public static final f_2 g = new ContentScaleWrapper(ContentScale.Companion.getNone());
        public static final f_2 h = new ContentScaleWrapper(ContentScale.Companion.getFillBounds());
    }
}
