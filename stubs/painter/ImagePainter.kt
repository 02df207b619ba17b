// Stands for coil.compose.AsyncImagePainter (readable alias; the stand-in itself is y3.a_2, which extends this).
package painter

import androidx.compose.ui.graphics.painter.Painter

/** coil's AsyncImagePainter under the name GenreSection uses; every instance is a [y3.a_2]. */
abstract class ImagePainter : Painter()
