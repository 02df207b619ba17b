// Helper for m1.f_2 (ContentScale): a real ContentScale seen as an m1.f_2 (every member forwards).
package m1

import androidx.compose.ui.layout.ContentScale

open class ContentScaleWrapper(@JvmField val real: ContentScale) : f_2, ContentScale by real {
    /**
     * Also equals the bare ContentScale it holds.
     */
    override fun equals(other: Any?) = other is ContentScaleWrapper && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
