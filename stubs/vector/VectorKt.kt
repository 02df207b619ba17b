// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero, 0).
@file:JvmName("VectorKt")

package vector

const val DefaultFillType: Int = 0
