// Stands for com.google.accompanist.placeholder.PlaceholderHighlight (placeholder is not served here: a plain stand-in).
package z4;

/**
 * Plain stand-in for accompanist-placeholder's PlaceholderHighlight (the library is not served
 * here): it keeps the highlight color (packed Color value); the placeholder stand-in (g_2) draws
 * a solid placeholder and does not animate a highlight.
 */
public class c_2 {
    /** highlightColor (packed androidx.compose.ui.graphics.Color) */
    public final long a;

    public c_2(long highlightColor) {
        this.a = highlightColor;
    }
}
