// Readable alias of e0.x5_2 (androidx.compose.material.Typography), the one object both names
// stand for. Callers through this name hold the styles as real TextStyles: its own fields g, i, l,
// m hide x5_2's u1.y_2 ones (same styles).
package e0;

import androidx.compose.ui.text.TextStyle;

public final class Typography extends x5_2 {
    /** subtitle1 */
    public final TextStyle g;
    /** body1 */
    public final TextStyle i;
    /** caption, overline */
    public final TextStyle l, m;

    public Typography(androidx.compose.material.Typography real) {
        super(real);
        g = real.getSubtitle1();
        i = real.getBody1();
        l = real.getCaption();
        m = real.getOverline();
    }
}
