// Readable alias (style.TextAlign, textalign.TextAlign) of f2.h_2 (androidx.compose.ui.text.style.TextAlign).
package style;

/** {@code new TextAlign(n)} is {@code new f2.h_2(n)}. */
public class TextAlign extends f2.h_2 {
    public TextAlign(int value) { super(value); }
}
