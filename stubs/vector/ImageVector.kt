// Readable alias of c1.c_2 (androidx.compose.ui.graphics.vector.ImageVector), with its Builder as the
// decompiled material-icon code calls it: Builder(name), Builder.c(builder, nodes, fill) = addPath, build().
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.platform.realOf
import androidx.compose.ui.unit.dp

/** An ImageVector (a c1.c_2) under its readable name. */
open class ImageVector(real: RealImageVector) : c1.c_2(real) {

    /** ImageVector.Builder(name) with the material icon defaults (24dp, 24x24 viewport). */
    class Builder(name: String) {
        /**
         * Width, height and viewport are fixed at 24 here, where the library's Builder takes all
         * four from its caller.
         */
        @JvmField val real = RealImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun build(): ImageVector = ImageVector(real.build())

        companion object {
            /** addPath(pathData = nodes, fill = fill) with every other parameter defaulted. */
            @JvmStatic fun c(builder: Builder, nodes: List<PathNode>, fill: Any?): Builder {
                builder.real.addPath(pathData = nodes, fill = realOf(fill) as Brush?)
                return builder
            }
        }
    }
}
