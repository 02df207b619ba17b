// Readable alias of e0.y5_2 (androidx.compose.material.TypographyKt): LocalTypography inherited.
package e0;

import androidx.compose.ui.text.TextStyle;

public final class TypographyKt extends y5_2 {
    private TypographyKt() {}

    /**
     * e0.Typography (= e0.x5_2) as the readable callers (import e0.TypographyKt.Typography) hold
     * it: the same object (LocalTypography hands out instances of this class), its fields g, i, l,
     * m (subtitle1, body1, caption, overline) hiding x5_2's u1.y_2 ones with the real TextStyles.
     */
    public static final class Typography extends e0.Typography {
        /** subtitle1 */
        public final TextStyle g;
        /** body1 */
        public final TextStyle i;
        /** caption */
        public final TextStyle l;
        /** overline */
        public final TextStyle m;

        public Typography(androidx.compose.material.Typography real) {
            super(real);
            g = real.getSubtitle1();
            i = real.getBody1();
            l = real.getCaption();
            m = real.getOverline();
        }
    }
}
