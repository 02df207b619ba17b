// Stand-in: com.google.accompanist.placeholder.PlaceholderKt (accompanist-placeholder, obfuscated
// z4.g_2): c = Modifier.placeholder(visible = true, color, shape, highlight), handed on to it.
@file:JvmName("g_2")

package z4

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.placeholder.placeholder

/** Modifier.placeholder(visible = true, Color([color]), [shape] (a Shape; else a rectangle), [highlight]). */
fun c(modifier: Modifier, color: Long, shape: Any?, highlight: c_2?): t0.h_2 =
    t0.h_2.wrap(t0.h_2.unwrap(modifier).placeholder(true, Color(color.toULong()), shape as? Shape ?: RectangleShape, highlight))
