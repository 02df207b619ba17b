// Not a library class: material's LocalTypography / LocalColors (Kotlin-internal, JVM-public),
// reached from Java for e0.Locals.
package e0;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

final class MaterialLocals {
    private MaterialLocals() {}

    static ProvidableCompositionLocal<androidx.compose.material.Typography> typography() {
        return androidx.compose.material.TypographyKt.getLocalTypography();
    }

    static ProvidableCompositionLocal<Colors> colors() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }
}
