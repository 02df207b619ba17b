// Stand-in: com.google.accompanist.placeholder.PlaceholderHighlight (accompanist-placeholder,
// obfuscated z4.c_2). c_2(color) IS the library's PlaceholderHighlight.shimmer(Color(color)).
package z4

import androidx.compose.ui.graphics.Color
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.shimmer

/**
 * Animation spec and max-alpha progress stay default.
 */
class c_2(highlightColor: Long) : PlaceholderHighlight by PlaceholderHighlight.shimmer(Color(highlightColor.toULong()))
