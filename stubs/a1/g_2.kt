// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope.
package a1

import androidx.compose.ui.graphics.drawscope.DrawScope

/** A real DrawScope under its obfuscated name; [Impl] wraps one (every member forwards). */
interface g_2 : DrawScope {
    class Impl(@JvmField val real: DrawScope) : g_2, DrawScope by real

    companion object {
        @JvmStatic fun wrap(s: DrawScope): g_2 = s as? g_2 ?: Impl(s)
    }
}
