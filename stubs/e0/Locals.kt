// Not a library class: the CompositionLocals behind e0.y5_2.a_5 (LocalTypography) and e0.c0_2.a_5 (LocalColors).
@file:JvmName("Locals")

package e0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/*
 * Not a library class: the CompositionLocals behind e0.y5_2.a_5 (LocalTypography) and
 * e0.c0_2.a_5 (LocalColors). The code casts what it consumes to the stand-ins e0.x5_2 / e0.b0_2,
 * which the real (final) Typography / Colors cannot be, so these locals are computed from the
 * real ones (whatever MaterialTheme provides) and hand out the stand-ins.
 */
@JvmField
val typographyLocal: ProvidableCompositionLocal<Typography> =
    compositionLocalWithComputedDefaultOf { TypographyKt.Typography(MaterialLocals.typography().currentValue) }

@JvmField
val colorsLocal: ProvidableCompositionLocal<b0_2> =
    compositionLocalWithComputedDefaultOf { b0_2(MaterialLocals.colors().currentValue) }
