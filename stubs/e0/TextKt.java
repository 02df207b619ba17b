// Readable alias of e0.u5_2 (androidx.compose.material.TextKt): b and Text are inherited from it.
package e0;

public final class TextKt extends u5_2 {
    private TextKt() {}

    /**
     * TextAlign as the readable callers of Text build it ({@code new TextAlign(n)}, import
     * e0.TextKt.TextAlign): the raw value of the boxed TextAlign (1 Left, 2 Right, 3 Center,
     * 4 Justify, 5 Start, 6 End), the same as the ui stand-in f2.h_2 (a final class, so not a
     * subclass of it); Text turns it into the real one through f2.h_2.
     */
    public static final class TextAlign {
        public final int value;

        public TextAlign(int value) { this.value = value; }
    }
}
