// Readable alias of e0.x5_2 (androidx.compose.material.Typography): the one object both names
// stand for (e0.y5_2.a_5 and e0.TypographyKt.LocalTypography hand out instances of its subclass
// e0.TypographyKt.Typography, the face of the readable callers).
package e0;

public class Typography extends x5_2 {
    public Typography(androidx.compose.material.Typography real) {
        super(real);
    }
}
