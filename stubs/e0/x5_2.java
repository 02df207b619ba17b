// Stands for androidx.compose.material.Typography (final, so this holds the real one in `real`):
// the text styles as fields in Typography's field order, a = h1 ... m = overline, each as the
// TextStyle stand-in u1.y_2.
package e0;

import u1.y_2;

public class x5_2 {
    public final androidx.compose.material.Typography real;
    /** h1 .. h6 */
    public final y_2 a, b, c, d, e, f;
    /** subtitle1, subtitle2 */
    public final y_2 g, h;
    /** body1, body2 */
    public final y_2 i, j;
    /** button, caption, overline */
    public final y_2 k, l, m;

    public x5_2(androidx.compose.material.Typography real) {
        this.real = real;
        a = new y_2(real.getH1());
        b = new y_2(real.getH2());
        c = new y_2(real.getH3());
        d = new y_2(real.getH4());
        e = new y_2(real.getH5());
        f = new y_2(real.getH6());
        g = new y_2(real.getSubtitle1());
        h = new y_2(real.getSubtitle2());
        i = new y_2(real.getBody1());
        j = new y_2(real.getBody2());
        k = new y_2(real.getButton());
        l = new y_2(real.getCaption());
        m = new y_2(real.getOverline());
    }

    @Override public boolean equals(Object o) { return o instanceof x5_2 && ((x5_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
