// Helper for y0.g0_2 (RectangleShape): a real Shape under an obfuscated type (every member forwards).
package y0

import androidx.compose.ui.graphics.Shape

open class ShapeWrapper(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is ShapeWrapper && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
