// Stands for androidx.compose.material.Colors.
package e0

import androidx.compose.material.Colors

/**
 * Stand-in for androidx.compose.material.Colors (final, so this holds the real one in [real]);
 * the colors as raw longs: b = error, g = onSurface, h = primary, l = surface.
 */
class b0_2(@JvmField val real: Colors) {
    /** error */
    fun b(): Long = real.error.value.toLong()
    /** onSurface */
    fun g(): Long = real.onSurface.value.toLong()
    /** primary */
    fun h(): Long = real.primary.value.toLong()
    /** surface */
    fun l(): Long = real.surface.value.toLong()

    override fun equals(other: Any?) = other is b0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
