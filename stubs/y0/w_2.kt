// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (short names for its setters).
package y0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

/**
 * A real GraphicsLayerScope under its obfuscated name; platform.h2_2.A (graphicsLayer) hands the
 * project's block an [Impl]. q = scaleX, l = scaleY, c = alpha, k0 = clip, x0 = shape,
 * B = shadowElevation (B is a reading from the call sites: used with clip/shape, value 100).
 */
interface w_2 : GraphicsLayerScope {
    fun q(v: Float) { scaleX = v }
    fun l(v: Float) { scaleY = v }
    fun c(v: Float) { alpha = v }
    fun k0(v: Boolean) { clip = v }
    fun x0(v: Shape) { shape = v }
    fun B(v: Float) { shadowElevation = v }

    class Impl(@JvmField val real: GraphicsLayerScope) : w_2, GraphicsLayerScope by real
}
