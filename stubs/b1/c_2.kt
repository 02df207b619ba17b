// Stand-in: androidx.compose.ui.graphics.painter.Painter.
package b1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** A real Painter under its obfuscated name: a Painter that draws [real] (alpha/filter passed on). */
open class c_2(@JvmField val real: Painter) : Painter() {
    private var alpha = 1.0f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    /**
     * Always returns true and hands alpha to real at draw time, where Painter's default returns
     * false.
     */
    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    companion object {
        @JvmStatic fun wrap(p: Painter): c_2 = p as? c_2 ?: c_2(p)
    }
}
