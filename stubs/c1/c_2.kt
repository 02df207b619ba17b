// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.
package c1

import androidx.compose.ui.graphics.vector.ImageVector

/** A real ImageVector under its obfuscated name ([real]). */
open class c_2(@JvmField val real: ImageVector) {
    /**
     * Is no ImageVector itself, so hand on real instead.
     */
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun toReal(any: Any?): ImageVector? = if (any is c_2) any.real else any as ImageVector?
    }
}
