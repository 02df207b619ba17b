// Readable alias of m1.f_2 (androidx.compose.ui.layout.ContentScale): Companion.b = Crop (m1.f_2.a_2.b), of type Companion.a.
package uilayout;

public interface ContentScale extends m1.f_2 {

    /** Hides the real ContentScale.Companion field, so {@code ContentScale.Companion.b} reads this one. */
    Companion Companion = new Companion();

    /**
     * Only Crop here, unlike the library Companion's fuller preset set.
     */
    final class Companion {
        private Companion() {}

        /** The type of the Crop preset. */
        public static final class a extends m1.ContentScaleWrapper {
            a() { super(androidx.compose.ui.layout.ContentScale.Companion.getCrop()); }
        }

        /** Crop */
        public static final a b = new a();
    }
}
