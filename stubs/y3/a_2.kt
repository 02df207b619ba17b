// Stands for coil.compose.AsyncImagePainter.
package y3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import coil.compose.AsyncImagePainter

/**
 * Stand-in for coil.compose.AsyncImagePainter (a final class): a Painter that draws the real one
 * (remembered by rememberAsyncImagePainter, which drives its loading), with the alpha and color
 * filter Image applies.
 */
class a_2(@JvmField val real: AsyncImagePainter) : painter.ImagePainter() {
    private var alpha: Float = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(painter: AsyncImagePainter): a_2 = a_2(painter)
    }
}
