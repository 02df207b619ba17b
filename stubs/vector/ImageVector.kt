// Stand-ins: androidx.compose.ui.graphics.vector.ImageVector (+ its Builder) and PathBuilder, under
// the names the search UI's clear icon uses; each hands on to the real class.
package vector

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** A built vector; real is the real ImageVector (Icon reads it from there). */
class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {
    /** ImageVector.Builder(name) with the material icons' 24dp size and viewport. */
    class Builder(name: String) {
        private val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun build(): ImageVector = ImageVector(real.build())

        companion object {
            /** addPath$default(builder, nodes, fill): the path filled with fill. */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun c(builder: Builder, nodes: List<*>, fill: graphics.SolidColor): Builder {
                builder.real.addPath(pathData = nodes as List<PathNode>, fill = fill.real)
                return builder
            }
        }
    }
}

/** PathBuilder: nodes collects the real PathNodes of the calls, in order. */
class PathBuilder {
    @JvmField
    val nodes: ArrayList<PathNode> = ArrayList()

    fun moveTo(x: Float, y: Float): PathBuilder { nodes.add(PathNode.MoveTo(x, y)); return this }
    fun lineTo(x: Float, y: Float): PathBuilder { nodes.add(PathNode.LineTo(x, y)); return this }
    fun close(): PathBuilder { nodes.add(PathNode.Close); return this }
}
