// Stands for androidx.compose.ui.text.style.TextAlign (a value class over an Int), under the name the search UI uses.
package textalign;

/**
 * new TextAlign(value) as the search UI builds it; real is the raw Int, which the text adapters
 * turn back into the real TextAlign of that value.
 */
public final class TextAlign {
    public final Object real;

    public TextAlign(int value) {
        this.real = Integer.valueOf(value);
    }
}
