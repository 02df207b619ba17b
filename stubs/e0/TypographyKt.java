// Readable alias of e0.y5_2 (androidx.compose.material.TypographyKt): LocalTypography inherited.
package e0;

public final class TypographyKt extends y5_2 {
    private TypographyKt() {}
}
